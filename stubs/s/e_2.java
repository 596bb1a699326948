// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a is
// Spacer(modifier), passed as (composer, modifier).
package s;

import headless.Node;

public class e_2 {
    protected e_2() {}

    public static void a(K.q_2 composer, W.o_2 modifier) {
        Node node = composer.beginNode("Spacer");
        node.apply(W.a.d(composer, modifier));
        composer.endNode();
    }
}
