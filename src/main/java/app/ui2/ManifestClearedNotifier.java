/*
 * Posts one fixed snackbar through SnackbarNotifier. Its only state is the host, which n passes on
 * to each fresh copy, while the value argument of n goes unused.
 */
package app.ui2;

import H.f3;

/** Follows clearing the manifest. */
public final class ManifestClearedNotifier extends SnackbarNotifier {
    public ManifestClearedNotifier(f3 snackbarHostState, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new ManifestClearedNotifier((f3) snackbarHostState, continuation);
    }

    @Override
    public final String message() {
        return "Drop-Off Manifest cleared";
    }
}
