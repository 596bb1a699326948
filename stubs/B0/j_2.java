// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: h is the property map.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    /**
     * Only the map: no merging or clearing flags, which Compose's SemanticsConfiguration also
     * holds.
     */
    public final Map<v_2, Object> h = new LinkedHashMap<>();
}
