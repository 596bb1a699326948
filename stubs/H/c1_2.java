// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under its obfuscated name:
// the sheet's window. dismiss() closes it; n is its dialog layout, whose d() disposes the layout's
// composition. Headless, both only mark the wrapper closed.
package H;

public class c1_2 {
    public final Layout n = new Layout();
    public boolean dismissed;

    /** The ModalBottomSheetDialogLayout: d() is disposeComposition. */
    public static final class Layout {
        public boolean disposed;

        public void d() {
            disposed = true;
        }
    }

    public void dismiss() {
        dismissed = true;
    }
}
