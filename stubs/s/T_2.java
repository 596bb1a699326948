// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the
// static field a is the instance, the static method a is weight(scope, modifier, weight).
package s;

import headless.Mod;

public class T_2 implements layouts.RowScope {
    public static final T_2 a = new T_2();

    protected T_2() {}

    /**
     * RowScope.weight throws on weight <= 0; this doesn't.
     */
    public static Mod a(T_2 scope, W.o_2 modifier, float weight) {
        return Mod.of(modifier, new Mod.Marker("weight(" + weight + ")"));
    }
}
