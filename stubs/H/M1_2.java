// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name: b is
// NavigationBarItem. Recorded as a "NavigationBarItem" node offering the click and marked when
// selected; its icon and label slots are composed inside.
package H;

import headless.Node;
import material.Components;

public class M1_2 {
    protected M1_2() {}

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource, composer, changed). This R8-trimmed form has no $default mask and
     * gets placeholders (false) for enabled and alwaysShowLabel, so the item is recorded as enabled
     * with its label shown.
     */
    public static void b(s.T_2 rowScope, boolean selected, Q1.a onClick, kotlin.jvm.functions.Function2 icon,
            W.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, C1_2 colors,
            Object interactionSource, K.q_2 composer, int changed) {
        Node node = Components.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        Components.content("icon", icon, composer);
        // The label is always composed, whereas the library's NavigationBarItem with
        // alwaysShowLabel false shows it only while selected.
        Components.content("label", label, composer);
        composer.endNode();
    }
}
