/*
 * Gives the boundary around a text offset as one long and holds shared strategy instances: two
 * BoundaryRules and four TransferFunctions with kinds 0 to 3, whose selectionFor hands kinds 1 and
 * 2 back to LINE_BOUNDARY and GRAPHEME_BOUNDARY.
 */
package app.copilot.flow;

import C.k_2;
import C.o_2;

/**
 * Boundary strategies: kind 0 reads the boundary from the text string, other kinds from the text layout.
 */
public final class BoundaryRule implements k_2 {
    public static final BoundaryRule GRAPHEME_BOUNDARY = new BoundaryRule(0);
    public static final BoundaryRule LINE_BOUNDARY = new BoundaryRule(1);
    public static final TransferFunction SELECTION_START_HANDLE = new TransferFunction(0);
    public static final TransferFunction SELECTION_END_HANDLE = new TransferFunction(1);
    public static final TransferFunction WORD_SELECTION = new TransferFunction(2);
    public static final TransferFunction LINE_SELECTION = new TransferFunction(3);

    public final int kind;

    public BoundaryRule(int kind) {
        this.kind = kind;
    }

    @Override
    public long a(o_2 layout, int offset) {
        // For kind 0, start and end are looked up separately in the layout's text and then passed
        // together to T1.a.f.
        if (this.kind == 0) {
            String text = ((D0.H_2) layout.e).a_2.a_2.a;
            int start = y.L_2.o(text, offset);
            int end = y.L_2.n(text, offset);
            return T1.a.f(start, end);
        }

        return ((D0.H_2) layout.e).k(offset);
    }
}
