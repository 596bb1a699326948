// Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) under its obfuscated
// name: compares by each selector in turn (hands on to compareValuesBy).
package G1;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a implements Comparator {
    private final Function1[] selectors;

    public a(Q1.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
