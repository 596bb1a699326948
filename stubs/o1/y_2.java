// Stand-in for androidx.navigation.NavGraph under its obfuscated name: the same graph; g is
// matchDeepLinkComprehensive.
package o1;

import android.os.Bundle;
import java.util.Map;

public class y_2 extends androidx.navigation.NavGraph {
    public y_2(Map<String, v_2> nodes, String startDestinationRoute) {
        super(nodes, startDestinationRoute);
    }

    /** matchDeepLinkComprehensive(request, searchChildren, searchParent, lastVisited): the
     *  destination whose route's deep-link URI is the request's URI */
    public final u_2 g(J0.n_2 request, boolean searchChildren, boolean searchParent, y_2 lastVisited) {
        // Only exact URIs match, with empty args; NavGraph also extracts {placeholder} args.
        if (request.uri == null) return null;
        String uri = request.uri.toString();
        for (v_2 node : nodes.values()) {
            if (uri.equals(L.I_2.x(node.route))) return new u_2(node, new Bundle());
        }
        return null;
    }
}
