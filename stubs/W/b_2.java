// Stand-in for androidx.compose.ui.Alignment.Companion: h TopStart and l Center (two-dimensional),
// q Top and r CenterVertically (vertical), t Start and u CenterHorizontally (horizontal). The one
// objects are also ui.Alignments' values.
package W;

public final class b_2 {
    private b_2() {}

    /**
     * These alignments hold only a name, with no bias and no way to align, and they compare by
     * identity.
     */
    public static final g_2 h = new g_2("TopStart");
    public static final g_2 l = new g_2("Center");
    public static final f_2 q = new ui.VerticalAlignment("Top");
    public static final f_2 r = new ui.VerticalAlignment("CenterVertically");
    public static final e_2 t = new ui.HorizontalAlignment("Start");
    public static final e_2 u = new ui.HorizontalAlignment("CenterHorizontally");
}
