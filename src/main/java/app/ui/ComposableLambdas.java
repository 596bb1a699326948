/*
 * Supplies button labels as three-argument composables. Two S.a holders are built when the class
 * loads, each around an instance whose index picks the text and the colour in k.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels (RowScope content), one shared S.a per label; index picks the text. 0: the
 * calculator's push-to-manifest button; 1: the triage list's Red Box share button.
 */
public final class ComposableLambdas implements Q1.f_2 {
    public static final S.a buttonContent = new S.a(new ComposableLambdas(0), false, -1340153290);
    public static final S.a shareButtonContent = new S.a(new ComposableLambdas(1), false, 417795283);

    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // Throws if the row scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Any index other than 0 gives the share label, so only 0 and 1 lead to different output.
        String label = index == 0 ? "Push Batch to Drop-Off Manifest" : "Share Red Box Emergency Sheet";
        // The push label gets 0L; the share label gets alertColor from theme.AppColors, a
        // different class from app.theme.AppColors.
        long color = index == 0 ? 0L : theme.AppColors.alertColor;
        z3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).n, composer, 6, 0, 65530);
        return Unit.INSTANCE;
    }
}
