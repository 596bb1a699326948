/*
 * Shows a fixed confirmation snackbar through the run that SnackbarNotifier shares. n makes the
 * copy for each run, bound to the given continuation, reusing the same host and ignoring its value
 * argument.
 */
package app.ui2;

import H.f3;

/** Follows loading the sample junk drawer into the manifest. */
public final class JunkDrawerLoadedNotifier extends SnackbarNotifier {
    public JunkDrawerLoadedNotifier(f3 snackbarHostState, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new JunkDrawerLoadedNotifier((f3) snackbarHostState, continuation);
    }

    @Override
    public final String message() {
        return "Sample junk drawer loaded into the manifest";
    }
}
