// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: a is
// Box(modifier) without content, e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import headless.Node;

public class p_2 {
    protected p_2() {}

    /** The Box measure policy: set on a layout node, it names the node a Box. */
    public static final class BoxPolicy implements s0.H_2, headless.Kind {
        private final Object alignment;
        private final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }
    }

    public static void a(W.o_2 modifier, K.q_2 composer, int changed) {
        Node node = composer.beginNode("Box");
        node.apply(W.a.d(composer, modifier));
        composer.endNode();
    }

    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
