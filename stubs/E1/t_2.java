// Stand-in for kotlin.collections.EmptyList: the shared empty list.
package E1;

import java.util.AbstractList;

public final class t_2 extends AbstractList {
    public static final t_2 h = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
