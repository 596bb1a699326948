/*
 * Re-invokes GarviNorScreensKt.TitledCard from a composer and a changed Integer, passing the
 * captured label, value, color and modifier, and changedBits with the low bit set through K.d_2.Y.
 */
package app.ui;

import app.evveria.ui.GarviNorScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every mode draws TitledCard with identical arguments (the quiz's stat card is the same card).
 */
public final class TextRowLambda implements Q1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final W.o_2 modifier;
    public final int changedBits;
    public final int mode;

    /**
     * kind only selects a switch branch; label, value and modifier must be non-null or the call
     * fails before TitledCard runs, while color is a primitive long and needs no check.
     */
    public TextRowLambda(String label, String value, long color, W.o_2 modifier, int changedBits, int kind) {
        mode = kind;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Any mode other than 0, including negative ones, goes to the default branch.
        switch (mode) {
            case 0: {
                // The changed argument is unboxed just below but its value is discarded in favor
                // of the captured changedBits; a null or non-Number argument still throws.
                K.q_2 composer = (K.q_2)composerObj;
                ((Number)changedObj).intValue();
                String label = this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "$value");
                W.o_2 modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                long color = this.color;
                // With a changedBits of 0 the value passed to K.d_2.Y is 1, and with 3 it stays 3.
                int changedBits = this.changedBits;
                GarviNorScreensKt.TitledCard(label, value, color, modifier, composer, K.d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2)composerObj;
                ((Number)changedObj).intValue();
                String label = this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "$value");
                W.o_2 modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                long color = this.color;
                int changedBits = this.changedBits;
                GarviNorScreensKt.TitledCard(label, value, color, modifier, composer, K.d_2.Y(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
