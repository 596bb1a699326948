// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt) under an invented
// readable name: alertDialog is AlertDialog, recorded as a "Dialog" node offering the dismiss (a tap
// outside or back); its icon, title, text and the two buttons are composed inside.
package material;

import headless.Node;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * composer, changed, $default), trimmed of the colours, shape and properties the app leaves at
     * their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void alertDialog(Q1.a onDismissRequest, Function2 confirmButton, W.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, K.q_2 composer, int changed, int defaults) {
        Node node = Components.open(composer, "Dialog", modifier);
        // Only recorded; a real dialog calls it itself on back or an outside tap.
        node.onDismiss = onDismissRequest;
        Components.content("icon", icon, composer);
        Components.content("title", title, composer);
        Components.content("text", text, composer);
        Components.content("dismissButton", dismissButton, composer);
        Components.content("confirmButton", confirmButton, composer);
        composer.endNode();
    }
}
