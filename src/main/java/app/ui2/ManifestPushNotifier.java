/*
 * Carries the number of pushed units into the snackbar text. n copies total along with the host,
 * so every run reports the count given at construction.
 */
package app.ui2;

import H.f3;

/** Follows pushing the calculator inventory to the manifest, with the number of units pushed. */
public final class ManifestPushNotifier extends SnackbarNotifier {
    /**
     * Any value above zero selects the count message, e.g. 7 gives "Pushed 7 item(s) to the
     * Drop-Off Manifest"; zero or below gives the empty-inventory text.
     */
    public final int total;

    public ManifestPushNotifier(f3 snackbarHostState, int total, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
        this.total = total;
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new ManifestPushNotifier((f3) snackbarHostState, total, continuation);
    }

    @Override
    public final String message() {
        // Nothing is pushed when every quantity is zero or has no catalog entry.
        return total > 0 ? "Pushed " + total + " item(s) to the Drop-Off Manifest" : "Nothing to push: the inventory is empty";
    }
}
