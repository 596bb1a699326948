/*
 * Runs SnackbarNotifier's one-message body with a constant text. The host is typed as
 * material.SnackbarHostState here, so n hands it to the copy without the f3 cast that the other
 * notifiers use.
 */
package app.ui2;

import material.SnackbarHostState;

/** Follows adding one unit of an item to the manifest. */
public final class ManifestItemAddedNotifier extends SnackbarNotifier {
    public ManifestItemAddedNotifier(SnackbarHostState snackbarHostState, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new ManifestItemAddedNotifier(snackbarHostState, continuation);
    }

    @Override
    public final String message() {
        return "Added 1 unit to the Drop-Off Manifest";
    }
}
