// Stand-in for androidx.compose.ui.window.PopupLayout: a View, u is its WindowManager, d is
// disposeComposition.
package S0;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class u_2 extends View {
    public final WindowManager u;

    public u_2(Context context) {
        super(context);
        this.u = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * The body is empty, so no composition is disposed, unlike the library's disposeComposition.
     */
    public void d() {
    }
}
