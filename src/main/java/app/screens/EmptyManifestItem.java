/*
 * Draws the placeholder as one rounded card, using cardColor with a borderColor outline, around
 * ResultStyles.footerStyle. The exception is when the changed bits masked with 81 equal 16 and
 * composer.A() is true: then it only calls composer.P(). It keeps no state and always returns
 * Unit.
 */
package app.screens;

import app.theme.AppColors;
import app.ui.ResultStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The drop-off list item shown while the manifest is empty: the empty-manifest placeholder
 * (SharedContentLambdas index 22, wrapped as ResultStyles.footerStyle) in a rounded card.
 */
public final class EmptyManifestItem implements Q1.f_2 {
    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t.d_2 itemScope = (t.d_2) scopeObj;
        K.q_2 composer = (K.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            H.t3.a(null, x.e_2.a(14), AppColors.cardColor(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, AppColors.borderColor(composer)), ResultStyles.footerStyle, composer, 12582912, 57);
        }
        return Unit.INSTANCE;
    }
}
