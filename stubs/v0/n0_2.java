// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry: a is onDispose.
package v0;

public class n0_2 {
    public final Q1.a a;

    public n0_2(Q1.a onDispose) {
        this.a = onDispose;
    }
}
