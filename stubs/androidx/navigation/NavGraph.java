// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost by route and its start
// destination. o1.y_2 is the same thing under its obfuscated name (every graph is one).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph {
    public final Map<String, o1.v_2> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(Map<String, o1.v_2> nodes, String startDestinationRoute) {
        this.nodes.putAll(nodes);
        this.startDestinationRoute = startDestinationRoute;
    }

    public int getStartDestinationId() {
        o1.v_2 start = findNode(startDestinationRoute);
        return start == null ? 0 : start.id;
    }

    public o1.v_2 findNode(String route) {
        return route == null ? null : nodes.get(route);
    }

    boolean sameRoutes(NavGraph other) {
        return nodes.keySet().equals(other.nodes.keySet())
            && java.util.Objects.equals(startDestinationRoute, other.startDestinationRoute);
    }

    /** Takes the content of the other graph's destinations, so that the entries on the back stack
     *  show what the latest NavHost builder made. */
    void updateContent(NavGraph other) {
        for (Map.Entry<String, o1.v_2> node : other.nodes.entrySet()) {
            nodes.get(node.getKey()).content = node.getValue().content;
        }
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", routes=" + nodes.keySet() + ")";
    }
}
