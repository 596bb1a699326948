// Stand-in for androidx.compose.ui.Alignment.Companion under an invented readable name: the same
// objects as W.b_2 (start t, centerHorizontally u, top q, centerVertically r), plus Bottom.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment start = (HorizontalAlignment) W.b_2.t;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) W.b_2.u;
    public static final VerticalAlignment top = (VerticalAlignment) W.b_2.q;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) W.b_2.r;
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");
}
