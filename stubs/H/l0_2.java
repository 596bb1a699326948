// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: a is AssistChip, c is
// FilterChip. Recorded as "Chip" nodes offering the click (a filter chip also its selection); the
// label and icon slots are composed inside.
package H;

import headless.Node;
import material.Components;

public class l0_2 {
    protected l0_2() {}

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1). This R8-trimmed form has
     * no $default mask and gets placeholders (null, false) for the parameters it does not use, so
     * the chip is recorded as enabled.
     */
    public static void a(Q1.a onClick, kotlin.jvm.functions.Function2 label, W.o_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, x.d_2 shape,
            Object colors, Object elevation, o.t_2 border, Object interactionSource, K.q_2 composer, int changed,
            int changed1) {
        Node node = Components.open(composer, "Chip", modifier);
        node.onClick = onClick;
        Components.content("leadingIcon", leadingIcon, composer);
        Components.content("label", label, composer);
        Components.content("trailingIcon", trailingIcon, composer);
        composer.endNode();
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, $default)
     */
    public static void c(boolean selected, Q1.a onClick, kotlin.jvm.functions.Function2 label, W.o_2 modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            x.d_2 shape, o2_2 colors, Object elevation, o.t_2 border, Object interactionSource, K.q_2 composer,
            int changed, int changed1, int defaults) {
        Node node = Components.open(composer, "Chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = Components.enabled(enabled, defaults, 4);
        Components.content("leadingIcon", leadingIcon, composer);
        Components.content("label", label, composer);
        Components.content("trailingIcon", trailingIcon, composer);
        composer.endNode();
    }
}
