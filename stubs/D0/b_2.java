// Stand-in for androidx.compose.ui.text.AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis,
// constraints): kept as given, never drawn.
package D0;

public class b_2 {
    public final L0.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    /**
     * A maxLines below 1 is not rejected here, unlike Compose's AndroidParagraph.
     */
    public b_2(L0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
