// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated
// name: a is pointerInput(modifier, key1, block). No pointer events arrive here, so the block never
// runs; the chain only records the element.
package o0;

import headless.Mod;

public final class x_2 {
    private x_2() {}

    public static Mod a(W.o_2 modifier, Object key1, Q1.e_2 block) {
        return Mod.of(modifier, new Mod.Marker("pointerInput"));
    }
}
