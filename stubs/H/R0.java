// Stand-in for an R8-merged static holder of material3 members under its obfuscated name: b is
// Button, d HorizontalDivider, e IconButton, g OutlinedButton, i TextButton, j SwitchDefaults.colors
// and k NavigationBarItemDefaults colours from a ColorScheme. Buttons are recorded as "Button" /
// "IconButton" nodes offering the click; their content (a RowScope slot) is composed inside.
package H;

import headless.Node;
import material.Components;

public class R0 {
    protected R0() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, $default)
     */
    public static void b(Q1.a onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, F colors, Object elevation,
            o.t_2 border, s.M_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            K.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, Components.enabled(enabled, defaults, 2), content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed) */
    public static void d(W.o_2 modifier, float thickness, long color, K.q_2 composer, int changed) {
        // Thickness and colour are dropped, so the node records only that a divider is there, not
        // how thick or what colour it is.
        Components.open(composer, "Divider", modifier);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, $default) */
    public static void e(Q1.a onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, K.q_2 composer, int changed, int defaults) {
        Node node = Components.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = Components.enabled(enabled, defaults, 2);
        Components.content("content", content, composer);
        composer.endNode();
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, $default)
     */
    public static void g(Q1.a onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, F colors, Object elevation,
            o.t_2 border, s.M_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            K.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, Components.enabled(enabled, defaults, 2), content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, $default)
     */
    public static void i(Q1.a onClick, W.o_2 modifier, boolean enabled, x.d_2 shape, F colors, Object elevation,
            o.t_2 border, s.M_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            K.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, Components.enabled(enabled, defaults, 2), content, composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer) */
    public static W_2.Colors j(long checkedThumbColor, long checkedTrackColor, K.q_2 composer) {
        // Only the checked thumb and track colours are kept, whereas the library's
        // SwitchDefaults.colors builds a full SwitchColors that also has unchecked and disabled
        // colours.
        return new W_2.Colors(checkedThumbColor, checkedTrackColor);
    }

    /** NavigationBarItemDefaults colours taken from a colour scheme (the library's defaults). */
    public static C1_2 k(m0_2 scheme) {
        return new C1_2(scheme.onSecondaryContainer, scheme.onSurfaceVariant, scheme.secondaryContainer, scheme.onSurface,
            scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurfaceVariant);
    }

    /** The buttons share this: a "Button" node offering the click, the RowScope content inside. */
    private static void button(Q1.a onClick, W.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content,
            K.q_2 composer) {
        Node node = Components.open(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Components.content("content", content, s.T_2.a, composer);
        composer.endNode();
    }
}
