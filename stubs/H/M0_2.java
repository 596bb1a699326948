// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a is Icon. Recorded as an
// "Icon" node whose description is the content description.
package H;

import headless.Node;
import material.Components;

public class M0_2 {
    protected M0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default) */
    public static void a(j0.e_2 imageVector, String contentDescription, W.o_2 modifier, long tint, K.q_2 composer,
            int changed, int defaults) {
        // The vector and tint are not recorded; Compose draws the vector in the tint.
        Node node = Components.open(composer, "Icon", modifier);
        if (contentDescription != null) node.description = contentDescription;
        composer.endNode();
    }
}
