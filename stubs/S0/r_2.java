// Stand-in for androidx.compose.ui.window.DialogWrapper: dismiss(), and n_3 its DialogLayout (d is
// disposeComposition).
package S0;

public class r_2 {
    /** The dialog's compose view. */
    public static class DialogLayout {
        public void d() {
        }
    }

    public final DialogLayout n_3 = new DialogLayout();
    /**
     * The body is empty, so nothing closes, unlike Dialog.dismiss, which removes the dialog's
     * window.
     */
    public void dismiss() {
    }
}
