// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name,
// for the permission contracts, with rememberLauncherForActivityResult. A(input) launches a
// permission request: a String asks for one permission (the callback gets a Boolean), a String[]
// for several (the callback gets a Map<String, Boolean>). Nothing is shown: the request waits in
// `pending` until a test or the start script answers it with Request.answer(granted), which calls
// the callback the app gave. (The host grants the permission itself, e.g. on Robolectric's
// ShadowApplication, before answering true, so that later checks see it.)
package d;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class f_2 extends L.H_2 implements headless.Forgettable {
    /** The permission requests launched and not answered yet, oldest first. */
    public static final List<Request> pending = new CopyOnWriteArrayList<>();

    private Function1 onResult;
    private boolean registered = true;

    public f_2(Function1 onResult) {
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(RequestPermission or RequestMultiplePermissions, onResult):
     *  one launcher per call position; the latest onResult gets the answer. */
    public static f_2 rememberLauncherForActivityResult(Function1 onResult, K.q_2 composer) {
        f_2 launcher = composer.remembered(f_2.class, () -> new f_2(onResult));
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(input) */
    public void A(Object input) {
        if (!registered) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with input " + input);
        }
        boolean multiple = input instanceof String[];
        String[] permissions = multiple ? ((String[]) input).clone() : new String[]{(String) input};
        // Every request waits here, even for an empty array or for permissions already granted,
        // which the library's permission contracts answer at once with no dialog.
        pending.add(new Request(this, permissions, multiple));
    }

    /** unregister(): its unanswered requests are dropped */
    @Override
    public void K() {
        // Here unregistering drops the launcher and its waiting requests, where the library's
        // ManagedActivityResultLauncher.unregister throws UnsupportedOperationException and leaves
        // that to leaving composition.
        registered = false;
        pending.removeIf(request -> request.launcher == this);
    }

    @Override
    public void onForgotten() {
        K();
    }

    /** The oldest unanswered request, or null. */
    public static Request pendingRequest() {
        return pending.isEmpty() ? null : pending.get(0);
    }

    /** One launched permission request. */
    public static final class Request {
        public final String[] permissions;
        public final boolean multiple;
        final f_2 launcher;

        Request(f_2 launcher, String[] permissions, boolean multiple) {
            this.launcher = launcher;
            this.permissions = permissions;
            this.multiple = multiple;
        }

        /** Answers every permission of the request alike and calls the app's callback. */
        @SuppressWarnings("unchecked")
        public void answer(boolean granted) {
            if (!pending.remove(this)) return;
            Object result;
            if (multiple) {
                Map<String, Boolean> results = new LinkedHashMap<>();
                for (String permission : permissions) results.put(permission, granted);
                result = results;
            } else {
                result = granted;
            }
            launcher.onResult.invoke(result);
        }

        @Override
        public String toString() {
            return "PermissionRequest" + java.util.Arrays.toString(permissions);
        }
    }
}
