// Stand-in for the R8-merged holder of compose-runtime top-level functions (LaunchedEffect,
// invalidApplier, mutableStateOf, mutableIntStateOf, Updater.set, collectAsState,
// updateChangedFlags).
package K;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {}

    /** LaunchedEffect(key) { block } */
    public static void e(q_2 composer, Function2 block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** invalidApplier: the applier is never of another kind here */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static j0_2 M(int value) {
        return new j0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static m0_2 N(Object value, Y_2 policy) {
        // The policy is ignored; m0_2 always compares with equals, as the structural policy does.
        return new m0_2(value);
    }

    /** Updater.set(composer, setter, value): applies a node setter to the node being built */
    public static void U(q_2 composer, u0.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** collectAsState: a state that follows the flow while this position stays composed */
    public static Z0_2 w(StateFlow flow, q_2 composer, int changed) {
        m0_2 state = composer.remembered(m0_2.class, () -> new m0_2(flow.getValue()));
        composer.launchedEffect(new Object[]{flow}, headless.FlowsKt.collectInto(flow, state));
        return state;
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        // The flags are returned unchanged, whereas Compose rewrites each parameter's bits.
        return flags;
    }
}
