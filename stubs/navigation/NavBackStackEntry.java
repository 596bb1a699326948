// Stand-in for androidx.navigation.NavBackStackEntry under an invented readable name: one entry of
// the back stack (its destination, arguments and a unique id). o1.h_2 is the same thing; every
// entry is one.
package navigation;

import android.os.Bundle;

/**
 * No lifecycle, view model store or saved state here, unlike AndroidX's entry.
 */
public class NavBackStackEntry {
    public final o1.v_2 destination;
    public Bundle arguments;
    public final String id;

    public NavBackStackEntry(o1.v_2 destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public o1.v_2 getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route;
    }
}
