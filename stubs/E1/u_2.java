// Stand-in for kotlin.collections.EmptyMap: the shared empty map.
package E1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap {
    public static final u_2 h = new u_2();

    private u_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
