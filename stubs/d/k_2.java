// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name, with the
// activity's OnBackPressedDispatcher as statics: b holds the Cancellables that remove() cancels;
// onBackPressed() gives a back press to the newest enabled callback (the host calls it for a
// system back and finishes the activity when it returns false).
package d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class k_2 {
    /**
     * One list serves the whole process, where each activity's dispatcher keeps its own, so
     * callbacks from every activity compete here.
     */
    private static final List<k_2> callbacks = new CopyOnWriteArrayList<>();

    /** cancellables */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
    public boolean enabled;

    protected k_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove(): cancels every Cancellable, which takes the callback off the dispatcher */
    public final void remove() {
        for (c.c_2 cancellable : b) cancellable.cancel();
    }

    /** OnBackPressedDispatcher.addCallback */
    public static void addCallback(k_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** OnBackPressedDispatcher.onBackPressed: true when an enabled callback took the press */
    public static boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            k_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
