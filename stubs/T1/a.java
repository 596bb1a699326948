// Stand-in for the R8-merged static holder; f is TextRange(start, end), l, o and q are the foundation's
// SelectionAdjustment helpers (their Selection and lambdas sit in app.copilot.flow); R is
// boundsInWindow and S the scroll-capture candidate walk; g is the app's stat cell (ui/StatRow).
package T1;

import app.copilot.flow.LineStart;
import app.copilot.flow.NearestOffset;
import app.copilot.flow.Selection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class a {
    /** An icon cache of the app's (ui2/ScreenLambdas: the "Rounded.Recycling" replay icon). */
    public static j0.e_2 j;

    private a() {}

    /**
     * The app's stat cell: the label over the value in the value's colour; ui/StatRow is
     * its restart lambda.
     */
    public static void g(String label, String value, long color, K.q_2 composer, int changed) {
        composer.W(-1904722813);
        material.Components.open(composer, "Column", W.l_2.b);
        H.z3.b(label, null, d0.K_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        H.z3.b(value, null, color, L.I_2.C(15), null, I0.l_2.m, I0.r_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130962);
        composer.endNode();
        K.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.StatRow(label, value, color, changed);
        }
    }

    /** TextRange(start, end), packed. */
    public static long f(int start, int end) {
        return D0.J_2.pack(start, end);
    }

    /**
     * adjustToBoundaries(layout, boundaryFunction): each end moves to the boundary found around its
     * raw offset, to the boundary's start when it leads the range and to its end otherwise.
     */
    public static Selection l(C.Q_2 layout, C.k_2 boundary) {
        boolean crossed = layout.e() == 1;
        return new Selection(onBoundary(layout.d, true, crossed, boundary), onBoundary(layout.d, false, crossed, boundary), crossed);
    }

    private static C.p_2 onBoundary(C.o_2 info, boolean isStart, boolean crossed, C.k_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        return info.a(isStart ^ crossed ? (int) (range >> 32) : (int) range);
    }

    /**
     * updateSelectionBoundary(layout, info, previousAnchor): the moving handle's raw offset, snapped
     * to a word boundary on its line (NearestOffset) when it moved to another text or line, or when
     * it grows a selection that ended on a word boundary. The stand-in's SelectableInfo keeps no
     * previous raw offset, so the previous anchor's offset stands for it.
     */
    public static C.p_2 o(C.Q_2 layout, C.o_2 info, C.p_2 previous) {
        int current = layout.b ? info.b : info.c;
        Lazy<Object> line = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LineStart(info, current));
        Lazy<Object> currentLine = new Lazy<Object>() {
            public Object getValue() { return line.getValue(); }
            public boolean isInitialized() { return line.isInitialized(); }
        };
        NearestOffset snapped = new NearestOffset(info, current, layout.b ? info.c : info.b, layout, currentLine);
        D0.H_2 text = (D0.H_2) info.e;
        int before = previous.b;
        if (info.a(current).c != previous.c) {
            return (C.p_2) snapped.c();
        }
        if (current == before) {
            return previous;
        }
        if (((Number) line.getValue()).intValue() != text.e(before)) {
            return (C.p_2) snapped.c();
        }
        boolean expanding = layout.b ^ layout.e() == 1 ? current < before : current > before;
        long word = text.k(before);
        return expanding && (before == (int) (word >> 32) || before == (int) word) ? (C.p_2) snapped.c() : info.a(current);
    }

    /** changeOffset(anchor, info, offset): the anchor moved to offset, with the text's direction there. */
    public static C.p_2 q(C.p_2 anchor, C.o_2 info, int offset) {
        return new C.p_2(((D0.H_2) info.e).a(offset), offset, anchor.c);
    }

    /** boundsInWindow(coordinates): its bounding box in its root (the root is the window here). */
    public static c0.d_2 R(s0.r_2 coordinates) {
        return s0.V_2.g(coordinates).J(coordinates, true);
    }

    /**
     * visitScrollCaptureCandidates(fromNode, depth, onCandidate): hands each scrollable node below
     * fromNode to onCandidate. The headless semantics tree has no node below its root, so there is
     * none to hand on.
     */
    public static void S(B0.SemanticsNode fromNode, int depth, Q1.c_2 onCandidate) {
    }
}
