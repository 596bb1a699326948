// Stand-in for androidx.navigation.NavController (NavHostController): a graph of routes, a back
// stack of entries, navigate / popBackStack / navigateUp. o1.B_2 is the same thing under its
// obfuscated name; c (the graph) and g (the back stack) are fields the app reads directly.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.Iterator;

public class NavController {
    /** _graph: null until NavHost sets it */
    public NavGraph c;
    /** backQueue: the entries, the current one last */
    public final ArrayDeque<o1.h_2> g = new ArrayDeque<>();
    /** The current entry, as a state that composition sees change. */
    public final K.m0_2 currentEntry = new K.m0_2(null);
    private int nextEntryId;

    public NavGraph getGraph() {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c;
    }

    /** Sets the graph; the first graph opens its start destination, a later one with the same routes
     *  hands its destinations' content on to the ones already on the back stack. */
    public void setGraph(NavGraph graph) {
        if (c != null && c.sameRoutes(graph)) {
            c.updateContent(graph);
            return;
        }
        g.clear();
        c = graph;
        o1.v_2 start = graph.findNode(graph.startDestinationRoute);
        if (start != null) navigate(start, null, null);
        else publish();
    }

    public o1.h_2 getCurrentBackStackEntry() {
        return g.peekLast();
    }

    public o1.v_2 getCurrentDestination() {
        o1.h_2 entry = g.peekLast();
        return entry == null ? null : entry.destination;
    }

    /** navigate(route) */
    public void navigate(String route) {
        o1.v_2 node = getGraph().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + c);
        }
        navigate(node, null, null);
    }

    /** navigate(destination, args, navOptions): pops up to the options' destination, then opens a
     *  new entry unless launchSingleTop finds the destination already on top. */
    public void navigate(o1.v_2 node, Bundle args, o1.E options) {
        if (options != null && options.popUpToId != -1) {
            popUpTo(options.popUpToId, options.popUpToInclusive);
        }
        o1.h_2 top = g.peekLast();
        if (options != null && options.singleTop && top != null && top.destination == node) {
            top.arguments = args;
        } else {
            // Ids count up from entry-0 in each controller, so two controllers repeat them, where
            // the library gives each entry a random UUID string.
            g.addLast(new o1.h_2(node, args, "entry-" + nextEntryId++));
        }
        publish();
    }

    /** Pops the entries above the newest one with this destination id, and that one too when
     *  inclusive; an id that is not on the back stack pops nothing. */
    private void popUpTo(int destinationId, boolean inclusive) {
        boolean found = false;
        for (Iterator<o1.h_2> it = g.descendingIterator(); it.hasNext(); ) {
            if (it.next().destination.id == destinationId) {
                found = true;
                break;
            }
        }
        if (!found) return;
        while (g.peekLast().destination.id != destinationId) g.removeLast();
        if (inclusive) g.removeLast();
    }

    /** popBackStack(): pops the current entry; false when there is none. */
    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        g.removeLast();
        publish();
        return true;
    }

    /** navigateUp(): pops when there is an entry below; on the only entry, which is not the start
     *  destination, the app restarts at the start destination (what a relaunch up the generated
     *  stack shows). */
    public boolean navigateUp() {
        if (g.size() > 1) return popBackStack();
        o1.v_2 current = getCurrentDestination();
        if (c == null || current == null) return false;
        o1.v_2 start = c.findNode(c.startDestinationRoute);
        if (start == null || start == current) return false;
        g.clear();
        navigate(start, null, null);
        return true;
    }

    private void publish() {
        currentEntry.setValue(g.peekLast());
    }

    @Override
    public String toString() {
        return "NavController" + g;
    }
}
