// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (a border(width, brush, shape)
// modifier element): a modifier chain of one border marker.
package androidx.compose.foundation;

import headless.Mod;
import java.util.List;

public final class BorderModifierNodeElement extends Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(List.of(new Mod.Marker("border(" + width + ".dp)")));
    }
}
