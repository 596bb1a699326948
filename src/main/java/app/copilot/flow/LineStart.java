package app.copilot.flow;

import C.o_2;

/**
 * Lambda returning the layout result's line for the stored position.
 */
public final class LineStart extends R1.j_2 implements Q1.a {
    public final o_2 layout;
    public final int line;

    public LineStart(o_2 layout, int line) {
        super(0);
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object c() {
        // layout.e is read on every call, not captured when this is built.
        return ((D0.H_2) layout.e).e(this.line);
    }
}
