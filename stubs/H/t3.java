// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface. Recorded
// as a "Surface" node (a clickable modifier makes it offer a click) around its content.
package H;

import material.Components;

public class t3 {
    protected t3() {}

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     * composer, changed, $default)
     */
    public static void a(W.o_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.t_2 border, kotlin.jvm.functions.Function2 content, K.q_2 composer, int changed,
            int defaults) {
        Components.open(composer, "Surface", modifier);
        Components.content("content", content, composer);
        composer.endNode();
    }
}
