/*
 * Gives model-level tests the Robolectric application, a way to build a MainViewModel from stored
 * preferences with a chosen bridge URL, and a polling wait on its state. newViewModel stores the
 * URL first, constructs the model, and then uses await to let the startup server check finish.
 */
package app.copilot;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;

/** Builds the view model the way the app does, with the bridge setting pointed at this machine. */
final class ModelTestSupport {
    private ModelTestSupport() {}

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A new view model over the stored settings, once its startup server check has finished. */
    static MainViewModel newViewModel(String serverUrl) {
        // Written before the model is built, because a new model takes its settings from the
        // stored preferences.
        app().getSharedPreferences("evveria_prefs", 0).edit().putString("ai_server_url", serverUrl).commit();
        MainViewModel vm = new MainViewModel(app());
        // Until the startup check ends the status is CHECKING, and tests need the settled status.
        await(vm, s -> s.aiEngineStatus != app.chat.EngineType.CHECKING);
        return vm;
    }

    /** Lets the main looper and the IO threads run until the state matches, or fails after 10 s. */
    static UiState await(MainViewModel vm, Predicate<UiState> condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Unlike ChatScreenTest's until, this returns as soon as the state matches, without a
            // second run of the looper.
            if (condition.test(vm.state.getValue())) return vm.state.getValue();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // assertTrue with false always throws an AssertionError, so the return below is never
        // reached.
        assertTrue("state never matched: " + vm.state.getValue(), false);
        return null;
    }
}
