/*
 * Supplies the content of single list items on a questionnaire screen, one item layout per kind.
 * Kinds 0, 1 and the default wrap a VerificationContentLambda in a bordered card. Kind 2 draws the
 * "02" personal-data question through HighlightedCard. The three Object fields are cast
 * differently by each kind, so the constructor arguments must match the kind chosen. A mismatch
 * only surfaces as a ClassCastException when k runs.
 */
package app.ui;

import H.t3;

import java.util.List;

import app.evveria.ui.GarviNorScreensKt;
import events.EventHandler;
import app.copilot.UiState;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

public final class QuestionItemContent implements Q1.f_2 {
  public final int kind;
  public final Object state;
  public final Object owner;
  public final Object target;

  /**
   * Generic constructor. Which types state, owner and target must hold is decided by the cases in
   * k.
   */
  public QuestionItemContent(Object stateObj, Object ownerObj, Object targetObj, int i) {
    kind = i;
    state = stateObj;
    owner = ownerObj;
    target = targetObj;
  }

  /**
   * Typed shortcut for kind 1. Note that the list goes into target and the UiState into state,
   * which is the order case 1 reads them in.
   */
  public QuestionItemContent(List list, EventHandler handler, UiState uistate) {
    kind = 1;
    target = list;
    owner = handler;
    state = uistate;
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
            // true. For example, i = 16 with A() true takes the P() branch, while i = 17 draws.
            if((i & 0x51) != 16 || !composer.A()) {
                x.d_2 shape = x.e_2.a(16);
                long l = AppColors.cardColor(composer);
                o.t_2 border = L.I_2.a(1, AppColors.cardBorderColor(composer));
                EventHandler ownerHandler = (EventHandler)owner;
                EventHandler targetHandler = (EventHandler)target;
                UiState uistate = (UiState)state;
                // Kind 0 reads both owner and target as EventHandlers and passes them on with the
                // UiState to variant 1 of the content lambda.
                t3.a(null, shape, l, 0L, 0.0F, 0.0F, border, S.f_2.b(457987700, new VerificationContentLambda(uistate, ownerHandler, targetHandler, 1), composer), composer, 12582912, 57);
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
                x.d_2 shape = x.e_2.a(14);
                long l = AppColors.cardColor(composer);
                o.t_2 border = L.I_2.a(1, AppColors.cardBorderColor(composer));
                EventHandler ownerHandler = (EventHandler)owner;
                List list = (List)target;
                UiState uistate = (UiState)state;
                // Kind 1 builds the card like kind 0 but with radius argument 14 and variant 2 of
                // the content lambda, which receives the list instead of a second handler.
                t3.a(null, shape, l, 0L, 0.0F, 0.0F, border, S.f_2.b(1026618007, new VerificationContentLambda(list, ownerHandler, uistate, 2), composer), composer, 12582912, 57);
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
                // The answer keys "data" and "nodata" are what the state holds once an option is
                // picked. The second strings are only the visible labels.
                List options = E1.l_2.V(new Pair[] {
                    new Pair("data", "Yes (Phone, PC, Tablet, Router, SSD)"), new Pair("nodata", "No (Cable, bulb, power bank, basic appliance)")
                });
                // state must hold a K.e0_2; it is read as K.Z0_2 only to get the current answer
                // for display.
                K.Z0_2 answer = (K.e0_2)state;
                String value = (String)answer.getValue();
                composer.U(-1677348658);
                Object remembered = composer.K();
                // This action has no change check on its inputs. It is built once, on the
                // sentinel, and keeps the three state holders it captured then.
                if(remembered == K.m_2.a) {
                    K.e0_2 ownerState = (K.e0_2)owner;
                    K.e0_2 targetState = (K.e0_2)target;
                    remembered = new ActionListBuilder(answer, ownerState, targetState, 1);
                    composer.e0(remembered);
                }
                Q1.c_2 onAnswer = (Q1.c_2)remembered;
                composer.r(false);
                // The question is numbered "02" and uses the same HighlightedCard call shape as
                // the "03" battery question in SurveyItemContent.
                GarviNorScreensKt.HighlightedCard("02", "Does it store personal data, passwords, or accounts?", options, value, onAnswer, false, composer, 25014, 32);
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
                x.d_2 shape = x.e_2.a(16);
                // The same selection drives both the card colours and the content lambda, so the
                // card changes colour as soon as the value becomes "swollen".
                K.e0_2 selection = (K.e0_2)state;
                // a swollen battery switches the card to the alert colours
                long l = Intrinsics.areEqual((String)selection.getValue(), "swollen") ? AppColors.alertSurface : AppColors.surface;
                // The border follows the same "swollen" test as the background, so both change
                // together.
                o.t_2 border = L.I_2.a(1, Intrinsics.areEqual((String)selection.getValue(), "swollen") ? AppColors.alertBorder : AppColors.defaultBorder);
                // In this kind, owner must hold a Triple and target a no-argument action.
                Triple lazyValue = (Triple)owner;
                Q1.a onClick = (Q1.a)target;
                t3.a(null, shape, l, 0L, 0.0F, 0.0F, border, S.f_2.b(314891384, new VerificationContentLambda(lazyValue, onClick, selection), composer), composer, 12582912, 57);
            } else {
                composer.P();
            }
            return Unit.INSTANCE;
            }
        }
    }
}
