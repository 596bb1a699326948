// Stand-in for androidx.navigation.NavGraphBuilder under an invented readable name: the receiver
// of the NavHost builder lambda; it collects the destinations, the first one being the start
// destination unless one is named.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    private final Map<String, o1.v_2> nodes = new LinkedHashMap<>();
    private final String startDestination;

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(o1.v_2 destination) {
        nodes.put(destination.route, destination);
    }

    public o1.y_2 build() {
        String start = startDestination;
        // AndroidX requires a start destination. Here a null one falls back to the first
        // destination added.
        if (start == null && !nodes.isEmpty()) start = nodes.keySet().iterator().next();
        return new o1.y_2(nodes, start);
    }
}
