// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the same entry as
// navigation.NavBackStackEntry.
package o1;

import android.os.Bundle;

public class h_2 extends navigation.NavBackStackEntry {
    public h_2(v_2 destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
