// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: c is
// LazyColumn, d is LazyRow. The content records its items on a t.i_2, then every item is composed
// under the list's node.
package p;

import headless.Node;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void c(W.o_2 modifier, Object state, s.L_2 contentPadding, boolean reverseLayout,
            s.f_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.q_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void d(W.o_2 modifier, Object state, s.L_2 contentPadding, boolean reverseLayout,
            s.d_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, K.q_2 composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    /**
     * Unlike the real LazyColumn and LazyRow, which compose only visible items, this composes
     * every item and ignores all arguments but modifier and content.
     */
    private static void list(String kind, W.o_2 modifier, Function1 content, K.q_2 composer) {
        Node node = composer.beginNode(kind);
        node.apply(W.a.d(composer, modifier));
        t.i_2 scope = new t.i_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }
}
