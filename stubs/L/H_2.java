// Stand-in for an R8-merged class: the type is androidx.activity.result.ActivityResultLauncher (K is
// unregister); statics m is ContextCompat.checkSelfPermission, n is Modifier.clip(shape), f is
// Key(nativeKeyCode).
package L;

import android.content.Context;
import android.os.Process;
import headless.Mod;

public class H_2 {
    public H_2() {}

    public static int m(Context context, String permission) {
        // There is no null check here, whereas ContextCompat rejects a null permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Modifier.clip(shape): kept as a marker; any shape object is accepted. */
    public static Mod n(W.o_2 modifier, Object shape) {
        return Mod.of(modifier, new Mod.Marker("clip"));
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long f(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** unregister(): a launcher that was never registered has nothing to release. */
    public void K() {
    }
}
