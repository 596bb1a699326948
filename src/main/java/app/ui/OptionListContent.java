/*
 * Renders one selectable chip per list entry for four kinds of option list: repair models,
 * categories, stream pairs and hub regions. Each call of h reads the entry at the given index and
 * compares its key with the matching selection field of UiState to get the selected flag. It then
 * reuses or builds a click action that passes the entry's key to onSelect. Finally it draws the
 * chip with a label lambda made from the entry. The kind passed to the constructor decides both
 * how list entries are cast and which UiState field is compared, so a list of the wrong element
 * type fails with a ClassCastException.
 */
package app.ui;

import java.util.List;

import app.garvinor.RepairModel;
import app.copilot.UiState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class OptionListContent extends R1.j_2 implements Q1.g_2 {
  public final int kind;
  public final List options;
  public final UiState state;
  public final Q1.c_2 onSelect;

  /**
   * The callback is stored under a narrower interface by casting, so a callback that does not also
   * implement Q1.c_2 fails here at construction.
   */
  public OptionListContent(List list, UiState uistate, R1.g_2 callback, int i) {
    super(4);
    kind = i;
    options = list;
    state = uistate;
    onSelect = (Q1.c_2)callback;
  }

    // each kind renders one selectable chip for the list entry at the given index
    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t.d_2 scope = (t.d_2)scopeObj;
        int i = ((Number)indexObj).intValue();
        K.q_2 composer = (K.q_2)composerObj;
        int j = ((Number)changedObj).intValue();
        switch(kind)
        {
        case 0:
            // Bits are added to j only when the caller left them unset. Example: with j = 0, a
            // false g gives 2 and a false e gives 16, so j = 18.
            if((j & 6) == 0)
                j |= (composer.g(scope) ? 4 : 2);
            if((j & 0x30) == 0)
                j |= (composer.e(i) ? 32 : 16);
            // Drawing is skipped only when bits 0x80, 0x10 and 0x02 are all set, bit 0x01 is clear
            // and A() is true. With j = 18, 18 & 0x93 is 18, not 146, so the chip is drawn.
            if((j & 0x93) != 146 || !composer.A())
            {
                RepairModel repairmodel = (RepairModel)options.get(i);
                composer.U(1532160876);
                // Equality goes through areEqual, so a null key matches a null selectedRepairKey
                // and that chip counts as selected.
                boolean flag = Intrinsics.areEqual(repairmodel.key, state.selectedRepairKey);
                composer.U(-1336044157);
                // The non-short-circuit | makes sure both g calls run, even when the first already
                // reports true.
                boolean inputsChanged = composer.g(onSelect) | composer.g(repairmodel);
                Object remembered = composer.K();
                // A new action is built only when either input is reported changed or K returns
                // the K.m_2.a sentinel. Otherwise the object returned by K is reused as the click
                // action.
                if(inputsChanged || remembered == K.m_2.a)
                {
                    remembered = new ActionLambda(onSelect, 2, repairmodel);
                    composer.e0(remembered);
                }
                Q1.a onClick = (Q1.a)remembered;
                composer.r(false);
                // The label comes from SavingsSummary kind 0, which shows the repair model's label
                // text.
                S.a label = S.f_2.b(1503972315, new SavingsSummary(repairmodel, 0), composer);
                float f = H.H0_2.a;
                H.l0_2.c(flag, onClick, label, null, false, null, null, null, H.H0_2.a(AppColors.surface, AppColors.selectedSurface, composer), null, null, null, composer, 384, 0, 3832);
                composer.r(false);
            } else
            {
                composer.P();
            }
            break;

        case 1:
            if((j & 6) == 0)
                j |= (composer.g(scope) ? 4 : 2);
            if((j & 0x30) == 0)
                j |= (composer.e(i) ? 32 : 16);
            if((j & 0x93) != 146 || !composer.A())
            {
                String s = (String)options.get(i);
                composer.U(-2096593354);
                // A category is selected when it equals selectedCategory exactly.
                boolean flag2 = Intrinsics.areEqual(state.selectedCategory, s);
                composer.U(763656798);
                boolean inputsChanged = composer.g(onSelect) | composer.g(s);
                Object remembered = composer.K();
                if(inputsChanged || remembered == K.m_2.a)
                {
                    remembered = new StringInvokeAction(0, s, onSelect);
                    composer.e0(remembered);
                }
                Q1.a onClick = (Q1.a)remembered;
                composer.r(false);
                S.a label = S.f_2.b(190976591, new ChipLabel(s, 3), composer);
                float f1 = H.H0_2.a;
                H.l0_2.c(flag2, onClick, label, null, false, null, null, null, H.H0_2.a(AppColors.surface, AppColors.selectedSurface, composer), null, null, null, composer, 384, 0, 3832);
                composer.r(false);
            } else
            {
                composer.P();
            }
            break;

        case 2:
            if((j & 6) == 0)
                j |= (composer.g(scope) ? 4 : 2);
            if((j & 0x30) == 0)
                j |= (composer.e(i) ? 32 : 16);
            if((j & 0x93) != 146 || !composer.A())
            {
                // Entries here are pairs: the first value is the key that is matched and sent to
                // onSelect, and the second is the text shown on the chip.
                Pair pair = (Pair)options.get(i);
                composer.U(-2095155946);
                String key = (String)pair.getFirst();
                String text = (String)pair.getSecond();
                boolean flag3 = Intrinsics.areEqual(state.selectedStream, key);
                composer.U(763703100);
                // Only the key is compared for changes, so a pair whose display text changes under
                // the same key keeps its earlier action.
                boolean inputsChanged = composer.g(onSelect) | composer.g(key);
                Object remembered = composer.K();
                if(inputsChanged || remembered == K.m_2.a)
                {
                    remembered = new StringInvokeAction(1, key, onSelect);
                    composer.e0(remembered);
                }
                Q1.a noargaction = (Q1.a)remembered;
                composer.r(false);
                S.a label = S.f_2.b(-77766463, new ChipLabel(text, 4), composer);
                float f3 = H.H0_2.a;
                // Unlike the other kinds, this chip takes its two colours from optionColor and
                // mutedColor instead of surface and selectedSurface.
                H.l0_2.c(flag3, noargaction, label, null, false, null, null, null, H.H0_2.a(AppColors.optionColor(composer), AppColors.mutedColor(composer), composer), null, null, null, composer, 384, 0, 3832);
                composer.r(false);
            } else
            {
                composer.P();
            }
            break;

        default:
            if((j & 6) == 0)
                j |= (composer.g(scope) ? 4 : 2);
            if((j & 0x30) == 0)
                j |= (composer.e(i) ? 32 : 16);
            if((j & 0x93) != 146 || !composer.A())
            {
                String entry = (String)options.get(i);
                composer.U(973315457);
                // Region chips use StringInvokeAction variant 2 and ChipLabel variant 7. The other
                // string lists use variants 0/3 and 1/4.
                boolean flag4 = Intrinsics.areEqual(state.selectedHubRegion, entry);
                composer.U(1416874816);
                boolean inputsChanged = composer.g(onSelect) | composer.g(entry);
                Object remembered = composer.K();
                if(inputsChanged || remembered == K.m_2.a)
                {
                    remembered = new StringInvokeAction(2, entry, onSelect);
                    composer.e0(remembered);
                }
                Q1.a onClick = (Q1.a)remembered;
                composer.r(false);
                S.a label = S.f_2.b(1761272459, new ChipLabel(entry, 7), composer);
                float f5 = H.H0_2.a;
                H.l0_2.c(flag4, onClick, label, null, false, null, null, null, H.H0_2.a(AppColors.surface, AppColors.selectedSurface, composer), null, null, null, composer, 384, 0, 3832);
                composer.r(false);
            } else
            {
                composer.P();
            }
            break;
        }
        // Every kind, whether it drew a chip or took the P() branch, returns Unit.
        return Unit.INSTANCE;
    }
}
