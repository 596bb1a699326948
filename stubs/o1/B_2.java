// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the same
// controller as androidx.navigation.NavController; i is getTopGraph, k navigate(destination, args,
// navOptions), l navigateUp.
package o1;

import android.os.Bundle;
import java.util.ArrayDeque;

public class B_2 extends androidx.navigation.NavController {
    /** getTopGraph(backQueue): the graph every destination here belongs to */
    public final y_2 i(ArrayDeque<h_2> backQueue) {
        return (y_2) getGraph();
    }

    public final void k(v_2 node, Bundle args, E navOptions) {
        navigate(node, args, navOptions);
    }

    public final boolean l() {
        return navigateUp();
    }
}
