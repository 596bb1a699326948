/*
 * Announces, through the shared SnackbarNotifier run, that a region change has taken effect. The
 * text is constant, and n only binds the same host to a new continuation for each launch.
 */
package app.ui2;

import H.f3;

/** Follows a region switch: the compliance protocol of the new region is now in force. */
public final class ProtocolUpdateNotifier extends SnackbarNotifier {
    public ProtocolUpdateNotifier(f3 snackbarHostState, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new ProtocolUpdateNotifier((f3) snackbarHostState, continuation);
    }

    @Override
    public final String message() {
        return "Region switched: compliance protocol updated";
    }
}
