/*
 * Emits a lazy-list item whose actions all come from the constructor's values. The first button
 * wraps onRestart with headerContent in UiEventAction kind 4, and the second wraps onAnswer with
 * footerContent in kind 5. The list hands scenarios, state and the navigator to CategoryRowBuilder
 * kind 1. Each k call builds these action objects anew from the final fields.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.copilot.UiState;
import app.theme.AppColors;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for the drop-off hub section of a lazy list: a section label, a title, a row of two
 * outlined buttons, then a list built from scenarios. It always returns Unit.INSTANCE.
 */
public final class HubScreen implements Q1.f_2 {
    public final UiState state;
    public final d.f_2 headerContent;
    public final List scenarios;
    public final d.f_2 footerContent;
    public final Q1.a onRestart;
    public final Q1.c_2 onAnswer;
    /**
     * Given to ItemContent kind 3 as the first button's content.
     */
    public final Pair bodyContent;
    /**
     * Declared as Q1.c_2 but taken as b2.b0_2 and cast back before use, so it must hold a b2.b0_2.
     */
    public final Q1.c_2 navigator;

    /**
     * Parameter order differs from field order; scenarios comes after footerContent.
     */
    public HubScreen(UiState uiState, Q1.a onRestart, d.f_2 headerContent, Pair bodyContent, Q1.c_2 onAnswer, d.f_2 footerContent, List scenarios, b2.b0_2 navigator) {
        this.state = uiState;
        this.onRestart = onRestart;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.onAnswer = onAnswer;
        this.footerContent = footerContent;
        this.scenarios = scenarios;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t.d_2 itemScope = (t.d_2) scopeObj;
        K.q_2 composer = (K.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip path: when the flags masked with 81 equal 16 and composer.A() is true, only
        // composer.P() runs and nothing is drawn.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            // Spacers of 6 before the label and of 8 after the title and after the button row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            K.a1_2 typography = D3.a;
            D0.K_2 labelStyle = ((C3) composer.l(typography)).o;
            long labelColor = AppColors.sectionLabelColor(composer);
            z3.b("AUTHORIZED COLLECTION NETWORK", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            z3.b("12 Verified Drop-Off Hubs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).f, composer, 6, 0, 65534);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            s.S_2 rowPolicy = s.Q_2.a(new s.i_2(8), W.b_2.q, composer, 6);
            int compoundKey = composer.P;
            K.q0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The button row and list are built only when composer.a is a K.e_2; otherwise
            // K.d_2.I() runs and throw null raises a NullPointerException.
            if (composer.a instanceof K.e_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, u0.i_2.e, rowPolicy);
                K.d_2.U(composer, u0.i_2.d, locals);
                u0.h_2 setCompoundHash = u0.i_2.f;
                // The compound key is passed to B.j_2.m only when composer.O is set or the stored
                // value differs from compoundKey.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                    B.j_2.m(compoundKey, composer, compoundKey, setCompoundHash);
                }
                K.d_2.U(composer, u0.i_2.c, materialized);
                UiState uiState = this.state;
                UiEventAction uiEventAction = new UiEventAction(uiState, this.onRestart, this.headerContent, 4);
                // padding sets both the corner size and the horizontal inset, so changing it
                // changes both; each button's inset is 10 horizontal by 6 vertical.
                float padding = 10.0f;
                x.d_2 buttonShape = x.e_2.a(padding);
                o.t_2 border = L.I_2.a(1.0f, AppColors.outlineColor(composer));
                float verticalPadding = 6.0f;
                H.R0.g(uiEventAction, null, false, buttonShape, null, null, border, new s.M_2(padding, verticalPadding, padding, verticalPadding), null, S.f_2.b(508777555, new ItemContent(3, this.bodyContent), composer), composer, 817889280, 310);
                // Matches the first button's shape, border and inset but builds its own copies,
                // and takes fixed content from HubScreenLambdas.
                H.R0.g(new UiEventAction(uiState, this.onAnswer, this.footerContent, 5), null, false, x.e_2.a(padding), null, null, L.I_2.a(1.0f, AppColors.outlineColor(composer)), new s.M_2(padding, verticalPadding, padding, verticalPadding), null, HubScreenLambdas.lambdaSecondaryButton, composer, 817889280, 310);
                // Matches the row setup above; the spacer and list follow outside the row.
                composer.r(true);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                s.i_2 rowSpacing = new s.i_2(8);
                b2.b0_2 navigatorAction = (b2.b0_2) this.navigator;
                // List rows are spaced 8 units apart.
                p.b_2.d(null, null, null, false, rowSpacing, null, null, false, new CategoryRowBuilder(this.scenarios, uiState, navigatorAction, 1), composer, 24576);
            } else {
                K.d_2.I();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
