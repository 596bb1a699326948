// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state object. A write of
// a different value recomposes every composition on the main looper.
package K;

import headless.Composition;
import java.util.Objects;

public class m0_2 implements runtime.MutableState {
    private volatile Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes are compared with equals whatever policy created the state, not with the state's
        // policy as in Compose.
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
