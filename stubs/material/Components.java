// Part of the headless stand-in for androidx.compose.material3: what the recorded components share
// (opening a node with its modifier, running content slots, reading the $default mask).
package material;

import headless.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    private Components() {}

    /** The BoxScope handed to BadgedBox slots (the foundation stand-ins have no BoxScopeInstance). */
    public static final androidx.compose.foundation.layout.b_2 BOX_SCOPE = new androidx.compose.foundation.layout.b_2() { };

    /** The composer of the pass running now, for the Kotlin hand-ons (compiled without a composer). */
    public static K.q_2 current() {
        K.q_2 c = K.q_2.current;
        if (c == null) throw new IllegalStateException("no composition is running now");
        return c;
    }

    /** Opens a node of this kind under the innermost open node and applies the modifier to it. */
    public static Node open(K.q_2 composer, String kind, W.o_2 modifier) {
        Node node = composer.beginNode(kind);
        node.apply(W.a.d(composer, modifier));
        return node;
    }

    /**
     * Runs a content slot `@Composable () -> Unit`: (composer, changed), in a group of its own named
     * after the slot, so that a slot composed only sometimes does not move its siblings' slots.
     */
    @SuppressWarnings("unchecked")
    public static void content(String name, Object slot, K.q_2 composer) {
        if (slot == null) return;
        composer.startGroup(name, null, false);
        try {
            ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    /** Runs a scoped content slot `@Composable Scope.() -> Unit`: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(String name, Object slot, Object scope, K.q_2 composer) {
        if (slot == null) return;
        composer.startGroup(name, null, false);
        try {
            ((Function3<Object, Object, Object, ?>) slot).invoke(scope, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    /** The enabled flag of a call with a $default mask: a set bit means the default, true. */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return (defaults & (1 << index)) != 0 || enabled;
    }
}
