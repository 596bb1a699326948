// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a is getUnmergedRootSemanticsNode. The
// headless tree records no semantics, so the root has nothing below it.
package B0;

public class p_2 {
    private final SemanticsNode root = new SemanticsNode();

    /**
     * The same fixed node on every call; Compose builds a new root node each call.
     */
    public SemanticsNode a() {
        return root;
    }
}
