/*
 * Sets four delegates to null when invoked. TriageItemContent creates one instance and keeps it in
 * the composition, so every press clears the same four delegates.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetFiltersAction implements Q1.a {
    public final K.e0_2 q1Delegate;
    public final K.e0_2 q2Delegate;
    public final K.e0_2 q3Delegate;
    public final K.e0_2 q4Delegate;

    public ResetFiltersAction(K.e0_2 q1Delegate, K.e0_2 q2Delegate, K.e0_2 q3Delegate, K.e0_2 q4Delegate) {
        this.q1Delegate = q1Delegate;
        this.q2Delegate = q2Delegate;
        this.q3Delegate = q3Delegate;
        this.q4Delegate = q4Delegate;
    }

    @Override
    public Object c() {
        K.e0_2 q1Delegate = this.q1Delegate;
        Intrinsics.checkNotNullParameter(q1Delegate, "$q1$delegate");
        K.e0_2 q2Delegate = this.q2Delegate;
        Intrinsics.checkNotNullParameter(q2Delegate, "$q2$delegate");
        K.e0_2 q3Delegate = this.q3Delegate;
        Intrinsics.checkNotNullParameter(q3Delegate, "$q3$delegate");
        K.e0_2 q4Delegate = this.q4Delegate;
        Intrinsics.checkNotNullParameter(q4Delegate, "$q4$delegate");
        // All four null checks run before any write, so a null delegate makes the call fail before
        // any delegate is cleared.
        q1Delegate.setValue(null);
        q2Delegate.setValue(null);
        q3Delegate.setValue(null);
        q4Delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
