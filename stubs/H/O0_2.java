// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: a is
// MaterialTheme, which provides the colour scheme and the typography to its content.
package H;

import material.Components;

public class O0_2 {
    protected O0_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(m0_2 colorScheme, Object shapes, C3 typography, kotlin.jvm.functions.Function2 content,
            K.q_2 composer, int changed) {
        // Shapes are never provided, unlike the library's MaterialTheme, which provides them too.
        int provided = 0;
        try {
            if (colorScheme != null) {
                composer.provide(o0_2.a, colorScheme);
                provided++;
            }
            if (typography != null) {
                composer.provide(D3.a, typography);
                provided++;
            }
            Components.content("content", content, composer);
        } finally {
            for (; provided > 0; provided--) composer.unprovide();
        }
    }
}
