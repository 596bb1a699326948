/*
 * Stores a label, value, color and flag word, and l feeds them back into T1.a.g, the same cell
 * call that the compact yield row makes with flags 390.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Re-invokes the stat cell composable with the same arguments on recomposition
public final class StatRow implements Q1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    public StatRow(String label, String value, long color, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        ((Integer) changedObj).intValue();
        String label = this.label;
        // Throws if label or value was stored as null, before T1.a.g is reached.
        Intrinsics.checkNotNullParameter(label, "$label");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        // Bit 0 is forced on before K.d_2.Y: changed 390 becomes 391, and an odd value such as 391
        // stays 391. The flags come from the stored field, not from changedObj.
        int updatedChanged = K.d_2.Y(changed | 1);
        T1.a.g(label, value, color, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
