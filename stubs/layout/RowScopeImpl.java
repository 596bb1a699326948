// Stand-in for RowScopeInstance under an invented readable name: the same thing as s.T_2 (weight is
// its a).
package layout;

public final class RowScopeImpl extends s.T_2 {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {}

    public static headless.Mod weight(RowScopeImpl scope, W.o_2 modifier, float weight) {
        return a(scope, modifier, weight);
    }
}
