/*
 * When called, gets the range for this.line from k on the layout, moves any end lying off the
 * limit line onto that line, and returns layout.a for one end, chosen by the anchor and by
 * direction.
 */
package app.copilot.flow;

import C.Q_2;
import C.o_2;
import kotlin.Lazy;

/**
 * Resolves the boundary offset to use, clamped to the line given by the lazy limit.
 */
public final class NearestOffset extends R1.j_2 implements Q1.a {
    public final o_2 layout;
    public final int line;
    public final int anchorOffset;
    public final Q_2 selection;
    public final Lazy lazyLimit;

    public NearestOffset(o_2 layout,
                         int line,
                         int anchorOffset,
                         Q_2 selection,
                         Lazy lazyLimit) {
        super(0);
        this.layout = layout;
        this.line = line;
        this.anchorOffset = anchorOffset;
        this.selection = selection;
        this.lazyLimit = lazyLimit;
    }

    @Override
    public Object c() {
        int limit = ((Number) lazyLimit.getValue()).intValue();
        Q_2 sel = this.selection;
        boolean fwd = sel.b;
        boolean handle = sel.e() == 1;
        o_2 lay = this.layout;
        long lineBounds = ((D0.H_2) lay.e).k(this.line);
        int startIndex = D0.J_2.c;
        // The long from k holds two ints: its high 32 bits become start here and its low 32 bits
        // become end below.
        int start = (int) (lineBounds >> 32);
        D0.H_2 para = (D0.H_2) lay.e;
        int fromLine = para.e(start);
        if (fromLine != limit) {
            int lastLine = para.b.f - 1;
            start = limit >= lastLine
                    ? para.h(lastLine)
                    : para.h(limit);
        }
        int end = (int) (lineBounds & 0xFFFFFFFFL);
        para = (D0.H_2) lay.e;
        fromLine = para.e(end);
        if (fromLine != limit) {
            int lastLine = para.b.f - 1;
            end = limit >= lastLine
                    ? para.d(lastLine, false)
                    : para.d(limit, false);
        }
        // If either end equals anchorOffset, the other end is returned.
        if (start == this.anchorOffset) {
            return lay.a(end);
        }
        if (end == this.anchorOffset) {
            return lay.a(start);
        }
        boolean below = (fwd ^ handle)
                ? this.line > end
                : this.line >= start;
        return lay.a(below ? end : start);
    }
}
