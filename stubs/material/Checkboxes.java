// Stand-in for androidx.compose.material3.CheckboxKt under an invented readable name: checkbox is
// Checkbox, recorded as a "Checkbox" node holding the checked state and offering the check change.
package material;

import headless.Node;

public final class Checkboxes {
    private Checkboxes() {}

    /** Checkbox(checked, onCheckedChange, modifier, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Q1.c_2 onCheckedChange, W.o_2 modifier, K.q_2 composer, int changed) {
        Node node = Components.open(composer, "Checkbox", modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
