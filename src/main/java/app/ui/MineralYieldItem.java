/*
 * Supplies the list-item body for one result by handing t3.a a MineralYieldContent built from the
 * same stats, with AppColors.cardBackground in both branches. Kind 0 pairs content kind 0 with
 * x.e_2.a(18) and an L.I_2.a outline argument. Any other kind pairs content kind 1, the compact
 * row, with x.e_2.a(16) and null.
 */
package app.ui;

import H.t3;
import app.garvinor.UrbanMineResult;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MineralYieldItem implements Q1.f_2 {
    // 0: bordered yield card, otherwise: compact summary card
    public final int kind;
    public final UrbanMineResult stats;

    public MineralYieldItem(UrbanMineResult stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    t.d_2 item = (t.d_2) scopeObj;
                    K.q_2 composer = (K.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Throws if scopeObj is null, before the mask test or any composer call.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 0, 4 and 6 of changedObj are masked. composer.P() replaces the card only when
                    // they read exactly 16 and composer.A() holds.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // S.f_2.b gets a distinct constant in each branch along with the content
                        // object; stats is passed through as the same reference.
                        t3.a(null, x.e_2.a(18), AppColors.cardBackground, 0L, 0.0F, 0.0F, L.I_2.a(1, AppColors.outline),
                                S.f_2.b(-1618589495, new MineralYieldContent(stats, 0), composer), composer, 14156160, 57);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.d_2 item = (t.d_2) scopeObj;
                    K.q_2 composer = (K.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Any kind here still passes 1 to MineralYieldContent, which treats every
                        // non-zero kind as the compact row.
                        t3.a(null, x.e_2.a(16), AppColors.cardBackground, 0L, 0.0F, 0.0F, null, S.f_2.b(-2108188485, new MineralYieldContent(stats, 1), composer),
                                composer, 12583296, 121);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
