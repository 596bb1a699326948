// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): a
// modifier chain of one fill marker.
package androidx.compose.foundation.layout;

import headless.Mod;
import java.util.List;

public final class FillElement extends Mod {
    FillElement(String name) {
        super(List.of(new Mod.Marker(name)));
    }
}
