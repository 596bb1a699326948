// Stand-in for androidx.compose.ui.text.MultiParagraph (reached only through TextLayoutResult.b): f
// is the line count.
package D0;

public final class MultiParagraph {
    public final int f;

    public MultiParagraph(int lineCount) {
        this.f = lineCount;
    }
}
