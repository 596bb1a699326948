/*
 * Supplies list items for the repair and survey screens, one layout per kind. Kind 0 shows a
 * heading over a spaced list filled by NavigationCallbacks, and kind 1 a chip for the data-risk
 * filter. Kind 2 shows a card around ScreenContentLambda, and the default kind the "03"
 * rechargeable-battery question. The action and state fields hold different types per kind and are
 * cast only when k runs.
 */
package app.ui;

import H.C3;
import H.D3;
import H.o2_2;
import H.t3;
import H.z3;

import java.util.List;

import app.evveria.ui.GarviNorScreensKt;
import events.EventHandler;
import handlers.SelectionHandler;
import app.copilot.UiState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class SurveyItemContent implements Q1.f_2 {
  public final int kind;
  public final Object action;
  public final Object state;

  /**
   * Typed shortcut for kind 2, which later casts the handler to app.ui2.ActionHandler as well, so
   * it must implement that type too.
   */
  public SurveyItemContent(Q1.c_2 callback, SelectionHandler selectionHandler) {
    kind = 2;
    action = callback;
    state = selectionHandler;
  }

  /**
   * The argument order here is state, kind, action, which differs from QuestionItemContent's
   * generic constructor.
   */
  public SurveyItemContent(Object stateObj, int i, Object actionObj) {
    kind = i;
    state = stateObj;
    action = actionObj;
  }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch(kind)
        {
        case 0:
            {
            t.d_2 scope = (t.d_2)scopeObj;
            K.q_2 composer = (K.q_2)composerObj;
            int i = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Content is skipped only when bit 16 is set, bits 64 and 1 are clear, and A() is
            // true.
            if((i & 0x51) != 16 || !composer.A()) {
                D0.K_2 titleStyle = ((C3)composer.l(D3.a)).o;
                z3.b("SELECT REPAIR INTERVENTION (7 MODELS)", null, AppColors.headingColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                W.l_2 modifier = W.l_2.b;
                // One spacing value of 8 is used both for the gap under the heading and for the
                // spacing between list entries.
                float spacing = 8;
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                s.d_2 arrangement = s.l_2.a;
                s.i_2 spacedBy = new s.i_2(spacing);
                EventHandler handler = (EventHandler)action;
                UiState uistate = (UiState)state;
                // The list entries come from NavigationCallbacks variant 1, built from the UiState
                // and the EventHandler.
                p.b_2.d(null, null, null, false, spacedBy, null, null, false, new NavigationCallbacks(uistate, 1, handler), composer, 24576);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
            }

        case 1:
            {
            t.d_2 scope = (t.d_2)scopeObj;
            K.q_2 composer = (K.q_2)composerObj;
            int i = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((i & 0x51) != 16 || !composer.A()) {
                // The chip's selected state mirrors UiState.dataRiskOnly. The stored action is
                // passed as the click handler, so kind 1 needs a Q1.a in action.
                boolean flag = ((UiState)state).dataRiskOnly;
                float f = H.H0_2.a;
                o2_2 colors = H.H0_2.a(AppColors.chipColor(composer), AppColors.selectedChipColor, composer);
                S.a section = HomeLambdaCache.lambdaSection;
                S.a tile = HomeLambdaCache.lambdaTile;
                // The section and tile lambdas are taken from HomeLambdaCache, so they are not
                // rebuilt on each call.
                H.l0_2.c(flag, (Q1.a)action, section, null, false, tile, null, null, colors, null, null, null, composer, 196992, 0, 3800);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
            }

        case 2:
            {
            t.d_2 scope = (t.d_2)scopeObj;
            K.q_2 composer = (K.q_2)composerObj;
            int i = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((i & 0x51) != 16 || !composer.A()) {
                x.d_2 shape = x.e_2.a(18);
                long l = AppColors.cardColor(composer);
                o.t_2 border = L.I_2.a(1, AppColors.cardBorderColor(composer));
                SelectionHandler selectionHandler = (SelectionHandler)state;
                Q1.c_2 callback = (Q1.c_2)action;
                // The same handler object is passed through a cast to app.ui2.ActionHandler, so a
                // SelectionHandler that lacks that type throws a ClassCastException here.
                t3.a(null, shape, l, 0L, 0.0F, 0.0F, border, S.f_2.b(-357279967, new ScreenContentLambda(callback, (app.ui2.ActionHandler) selectionHandler), composer), composer, 12582912, 57);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
            }

        default:
            {
            t.d_2 scope = (t.d_2)scopeObj;
            K.q_2 composer = (K.q_2)composerObj;
            int i = ((Number)changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if((i & 0x51) != 16 || !composer.A()) {
                // The keys "battery" and "nobattery" are what the answer state holds after a
                // choice, while the longer strings are only shown.
                List options = E1.l_2.V(new Pair[] {
                    new Pair("battery", "Yes (Internal Li-ion, pouch, or 18650)"), new Pair("nobattery", "No (Corded / wall plug only)")
                });
                K.e0_2 answer = (K.e0_2)state;
                String value = (String)answer.getValue();
                composer.U(-1677333053);
                Object remembered = composer.K();
                // Built only once, on the sentinel, so the callback keeps the two state holders it
                // captured on that first call.
                if(remembered == K.m_2.a) {
                    K.e0_2 other = (K.e0_2)action;
                    remembered = new NavigationCallbacks(answer, other);
                    composer.e0(remembered);
                }
                Q1.c_2 onAnswer = (Q1.c_2)remembered;
                composer.r(false);
                // The question is numbered "03" and uses the same constant arguments as the "02"
                // card in QuestionItemContent.
                GarviNorScreensKt.HighlightedCard("03", "Does it contain a rechargeable battery?", options, value, onAnswer, false, composer, 25014, 32);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
            }
        }
    }
}
