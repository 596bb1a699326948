// Stand-in for the R8-merged holder whose m is ContextCompat.checkSelfPermission.
package L;

import android.content.Context;
import android.os.Process;

public final class H_2 {
    private H_2() {}

    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
