// Stand-in for androidx.compose.runtime.Composer under its real member names: the same composer as
// K.q_2, handing on to it.
package runtime;

public class Composer extends K.q_2 {
    public Composer(headless.Composition composition) {
        super(composition);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final boolean getSkipping() {
        return A();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }
}
