// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name:
// b rawStartHandleOffset, c rawEndHandleOffset, e the text layout result (cast to D0.H_2 by the
// app), a(offset) anchorForOffset.
package C;

public final class o_2 {
    private final long selectableId;
    public final int b;
    public final int c;
    public final Object e;

    /**
     * No slot or previous-handle offset, which Compose's SelectableInfo also takes.
     */
    public o_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset: the direction is not resolved here (no text layout runs headless). */
    public p_2 a(int offset) {
        return new p_2(null, offset, selectableId);
    }
}
