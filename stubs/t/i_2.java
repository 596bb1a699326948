// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its
// obfuscated name: the static a is item(content), the instance b is items(count, key, contentType,
// itemContent). It records the items; compose() composes every one of them, each inside its own
// group keyed by its key (or its index) so that the state an item remembers stays with it.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private static final d_2 ITEM_SCOPE = new d_2() { };

    private static final class Interval {
        final int count;
        final Function1 key;
        final S.a content;
        final boolean indexed;

        Interval(int count, Function1 key, S.a content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** item(content): one item; content is invoked as (scope, composer, changed). */
    public static void a(i_2 scope, S.a content) {
        scope.intervals.add(new Interval(1, null, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is invoked as (scope, index, composer, changed). */
    public void b(int count, Function1 key, Function1 contentType, S.a itemContent) {
        // contentType is ignored here, unlike LazyListScope.
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** Composes every recorded item, in order. */
    public void compose(K.q_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            // Every item is composed, not just the visible ones as in LazyColumn, and keys are not
            // checked for duplicates, which LazyColumn rejects by throwing.
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                composer.startGroup("item", key != null ? key : index, false);
                try {
                    if (interval.indexed) interval.content.h(ITEM_SCOPE, i, composer, 0);
                    else interval.content.k(ITEM_SCOPE, composer, 0);
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
