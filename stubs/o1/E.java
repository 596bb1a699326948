// Stand-in for androidx.navigation.NavOptions under its obfuscated name: the options of one
// navigate call, built by L.K_2.M (navOptions { }).
package o1;

public final class E {
    public final boolean singleTop;
    public final boolean restoreState;
    /** -1 when nothing is popped */
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public E(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
