/*
 * Draws text blocks for a single repair model. Kind 0 shows only the model's label, in one style
 * from the D3.a text styles. Any other kind builds a column node by hand and fills it with a fixed
 * header, the saved amount and the money note. The three texts are separated by two spacers of 4.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;

import app.garvinor.RepairModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

/**
 * OptionListContent uses kind 0 as the label of each repair chip.
 */
public final class SavingsSummary implements Q1.e_2 {
  public final int kind;
  public final RepairModel item;

  public SavingsSummary(RepairModel repairmodel, int i) {
    kind = i;
    item = repairmodel;
  }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch(kind)
        {
        case 0:
            {
            K.q_2 composer = (K.q_2)composerObj;
            int i = ((Number)changedObj).intValue();
            // Drawing is skipped only when bit 2 is set, bits 8 and 1 are clear, and A() is true.
            // For example, i = 2 with A() true skips, while i = 3 draws.
            if((i & 0xb) != 2 || !composer.A())
                z3.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3)composer.l(D3.a)).l, composer, 0, 0, 65534);
            else
                composer.P();
            return Unit.INSTANCE;
            }

        default:
            {
            K.q_2 composer = (K.q_2)composerObj;
            int j = ((Number)changedObj).intValue();
            if((j & 0xb) != 2 || !composer.A())
            {
                W.l_2 modifier = W.l_2.b;
                W.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                s.u_2 measurePolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                // The key hash is read before the node is started and compared later to decide
                // whether it has to be written again.
                int keyHash = composer.P;
                K.q0_2 locals = composer.n();
                W.o_2 materialized = W.a.d(composer, padded);
                u0.n_2 factory = u0.i_2.b;
                // column node holding the header, the amount and the detail
                if(!(composer.a instanceof K.e_2))
                {
                    K.d_2.I();
                    throw null;
                }
                composer.Y();
                // When O is true, the node is created through the factory; otherwise h0 is called
                // instead.
                if(composer.O)
                    composer.m(factory);
                else
                    composer.h0();
                K.d_2.U(composer, u0.i_2.e, measurePolicy);
                K.d_2.U(composer, u0.i_2.d, locals);
                u0.h_2 setKeyHash = u0.i_2.f;
                // The key-hash step runs on the creation path, or when the value from K differs
                // from the hash read earlier, so an unchanged hash is not written again.
                if(composer.O || !Intrinsics.areEqual(composer.K(), keyHash))
                {
                    B.j_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.U(composer, u0.i_2.c, materialized);
                K.a1_2 typography = D3.a;
                D0.K_2 headerStyle = ((C3)composer.l(typography)).o;
                // The header is fixed text shown in muted colour, with the header style read from
                // the same typography as the other two lines.
                z3.b("ESTIMATED FINANCIAL SAVINGS", null, AppColors.mutedColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4F));
                D0.K_2 amountStyle = ((C3)composer.l(typography)).f;
                // Only the amount line uses highlightColor and the f style, which sets it apart
                // from the muted header and detail lines.
                z3.b(item.moneySaved, null, AppColors.highlightColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4F));
                D0.K_2 detailStyle = ((C3)composer.l(typography)).l;
                long detailColor = AppColors.mutedColor(composer);
                z3.b(item.moneyNote, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                // r is called with true here, after the three texts, which closes the column node
                // begun earlier in this branch.
                composer.r(true);
            } else
            {
                composer.P();
            }
            return Unit.INSTANCE;
            }
        }
    }
}
