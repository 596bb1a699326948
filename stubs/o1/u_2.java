// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name: h is
// the matched destination, i the arguments taken from the link.
package o1;

import android.os.Bundle;

public final class u_2 {
    public final v_2 h;
    public final Bundle i;

    public u_2(v_2 destination, Bundle matchingArgs) {
        this.h = destination;
        this.i = matchingArgs;
    }
}
