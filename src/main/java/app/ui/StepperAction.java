/*
 * Sends a fixed step for one metric. c() calls onValueChange.l with data.key and -1 when delta is
 * 0, or with +1 for any other delta, then returns Unit.
 */
package app.ui;

import app.garvinor.MineralMetrics;
import kotlin.Unit;

public final class StepperAction implements Q1.a {
    public final int delta;
    public final Q1.e_2 onValueChange;
    public final MineralMetrics data;

    public StepperAction(int delta, Q1.e_2 onValueChange, MineralMetrics data) {
        this.delta = delta;
        this.onValueChange = onValueChange;
        this.data = data;
    }

    @Override
    public final Object c() {
        // Only 0 decrements. Delta 1, 2 or a negative value all send +1; delta 5 still reports the
        // key with 1.
        switch (delta) {
        case 0:  {
            String key = this.data.key;
            Q1.e_2 callback = this.onValueChange;
            Integer step = -1;
            callback.l(key, step);
            break;
        }
        default: {
            String key = this.data.key;
            Q1.e_2 callback = this.onValueChange;
            Integer step = 1;
            callback.l(key, step);
        }}
        return Unit.INSTANCE;
    }
}
