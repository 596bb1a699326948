// Stand-in for androidx.compose.runtime.CompositionLocalMap: the provided values at a node.
package K;

import java.util.List;

public class q0_2 {
    public final List<Object[]> provided;

    public q0_2(List<Object[]> provided) {
        this.provided = provided;
    }
}
