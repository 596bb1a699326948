// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a composable
// destination with its route, its id (the hash of the route's deep-link URI, as the real one) and
// its content; b is addInDefaultArgs, p a static constant.
package o1;

import android.os.Bundle;

public class v_2 {
    public static int p;

    public final String route;
    public final int id;
    /** the destination's content, invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public kotlin.jvm.functions.Function4 content;

    public v_2(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.id = L.I_2.x(route).hashCode();
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** addInDefaultArgs: no destination here declares arguments, so the args are copied as given */
    public Bundle b(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
