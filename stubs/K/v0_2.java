// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that would re-run the
// group. Every pass here runs the whole tree, so the block is kept and never needed.
package K;

public final class v0_2 {
    public Object d;
}
