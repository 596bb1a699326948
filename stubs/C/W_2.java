// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name: d the text field state, k(isStartHandle) getHandlePosition, l() getValue, m()
// hideSelectionToolbar. No text is laid out here, so a handle has no position (Offset.Unspecified)
// and no toolbar ever shows.
package C;

public class W_2 {
    /** Offset.Unspecified, packed (NaN, NaN) */
    private static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;

    public y.O_2 d;
    private final J0.z_2 value = new J0.z_2("", 0L);

    public long k(boolean isStartHandle) {
        return UNSPECIFIED_OFFSET;
    }

    /**
     * Always the same value, never updated, unlike Compose's getValue, which follows the field's
     * edits.
     */
    public J0.z_2 l() {
        return value;
    }

    public void m() {
    }
}
