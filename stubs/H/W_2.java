// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch. Recorded as
// a "Switch" node holding the checked state and offering the check change.
package H;

import headless.Node;
import material.Components;

public class W_2 {
    protected W_2() {}

    /** SwitchColors (made by H.R0.j, SwitchDefaults.colors): checked thumb and track colour. */
    public static final class Colors {
        public final long checkedThumbColor;
        public final long checkedTrackColor;

        public Colors(long checkedThumbColor, long checkedTrackColor) {
            this.checkedThumbColor = checkedThumbColor;
            this.checkedTrackColor = checkedTrackColor;
        }
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer,
     * changed). This R8-trimmed form has no $default mask and gets a placeholder false for enabled,
     * so the switch is recorded as enabled.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Q1.c_2 onCheckedChange, W.o_2 modifier, boolean enabled, Colors colors,
            Object interactionSource, K.q_2 composer, int changed) {
        Node node = Components.open(composer, "Switch", modifier);
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        composer.endNode();
    }
}
