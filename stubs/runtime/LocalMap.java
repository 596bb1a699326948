// Stand-in for CompositionLocalMap under an invented readable name: the same type as K.q0_2.
package runtime;

import java.util.List;

public class LocalMap extends K.q0_2 {
    public LocalMap(List<Object[]> provided) {
        super(provided);
    }
}
