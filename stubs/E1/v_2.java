// Stand-in for kotlin.collections.EmptySet: the shared empty set.
package E1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet {
    public static final v_2 h = new v_2();

    private v_2() {}

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
