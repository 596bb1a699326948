// Stand-in for androidx.compose.material3.SnackbarHostKt under an invented readable name:
// snackbarHost is SnackbarHost, recorded as a "Snackbar" node with the message shown now (none when
// no message is shown), offering its dismissal.
package material;

import headless.Node;

public final class SnackbarHosts {
    private SnackbarHosts() {}

    /** SnackbarHost(hostState, modifier, composer, changed) */
    public static void snackbarHost(SnackbarHostState hostState, W.o_2 modifier, K.q_2 composer, int changed) {
        String message = hostState.getCurrentMessage();
        // A group of its own, so that the node shown only sometimes does not move its siblings' slots.
        composer.startGroup("SnackbarHost", null, false);
        if (message != null) {
            // A bare message node stands in for the Snackbar that Material 3 draws for the current
            // message.
            Node node = Components.open(composer, "Snackbar", modifier);
            node.text = message;
            node.onDismiss = () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.endGroup();
    }
}
