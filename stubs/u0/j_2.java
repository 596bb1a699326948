// Stand-in for androidx.compose.ui.node.ComposeUiNode: f is its Companion.
package u0;

public final class j_2 {
    public static final Object f = new Object();

    private j_2() {}
}
