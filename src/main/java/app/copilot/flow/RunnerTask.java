/*
 * Binds a FlowRunner to a numeric kind so that each call to c() runs one fixed runner operation;
 * kinds 0–2 also refresh the runner afterwards.
 */
package app.copilot.flow;

import Q1.a;
import R1.j_2;
import kotlin.Unit;

/**
 * A no-argument action that calls one of the {@link FlowRunner} operations, picked by {@code kind}.
 */
public final class RunnerTask extends j_2 implements a {

    /**
     * Any value outside 0–6, including negatives, reaches the default case and stops the runner.
     */
    public final int kind;

    public final FlowRunner target;

    public RunnerTask(FlowRunner target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // kinds 0-3 return Unit
            case 0: {
                FlowRunner runner = this.target;
                // Refresh is called after the operation, so it sees the state the operation left.
                runner.start(true);
                runner.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRunner runner = this.target;
                runner.stop();
                runner.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRunner runner = this.target;
                runner.step();
                runner.refresh();
                return Unit.INSTANCE;
            }
            // Unlike kinds 0–2, reset is not followed by a refresh.
            case 3: this.target.reset(); return Unit.INSTANCE;
            // all other kinds return Boolean.TRUE
            case 4: this.target.step(); return Boolean.TRUE;
            case 5: this.target.restart(true); return Boolean.TRUE;
            case 6: this.target.start(true); return Boolean.TRUE;
            default: this.target.stop(); return Boolean.TRUE;
        }
    }

}
