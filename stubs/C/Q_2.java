// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under its obfuscated
// name: b isStartHandle, c previousSelection, d info, e() crossStatus as 1 CROSSED, 2 NOT_CROSSED,
// 3 COLLAPSED.
package C;

public final class Q_2 {
    public final boolean b;
    public final Object c;
    public final o_2 d;

    public Q_2(boolean isStartHandle, Object previousSelection, o_2 info) {
        this.b = isStartHandle;
        this.c = previousSelection;
        this.d = info;
    }

    public int e() {
        if (d.b > d.c) return 1;
        if (d.b < d.c) return 2;
        return 3;
    }
}
