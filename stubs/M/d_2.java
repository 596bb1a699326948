// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: h is the
// content array, j the size, b add, k isEmpty, p sortWith.
package M;

import java.util.Arrays;
import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public Object[] h;
    public int j;

    public d_2(Object[] content) {
        this.h = content;
    }

    public boolean b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
        return true;
    }

    public boolean k() {
        return j == 0;
    }

    public void p(Comparator comparator) {
        Arrays.sort(h, 0, j, comparator);
    }
}
