/*
 * Chooses one of seven small composables by kind and casts payload to the type that kind needs, so
 * a payload of the wrong type throws ClassCastException on its first draw. The kinds that attach
 * click handlers reuse a handler stored in the composer. They read it with composer.K() and build
 * a new one only when nothing is stored yet (K.m_2.a) or composer.g reports that the captured
 * input changed, then store it with composer.e0. Kind 2 lays out its text through openColumn and
 * must close that column itself.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import android.content.Context;
import app.evveria.ui.GarviNorScreensKt;
import app.garvinor.Region;
import app.garvinor.RepairModel;
import app.ui2.NavTab;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Item and slot content picked by kind; payload must have the type that kind casts to. 0: the
 * repair model's savings card (RepairModel); 1: the home swollen-battery banner that opens the
 * triage (Q1.c_2 onNavigate); 2: the home compliance banner (Region); 3: the hub list's location
 * button label (Pair user lat/lon, or null); 4: triage question 04, the battery's condition
 * (K.e0_2 q4); 5: the triage list's Red Box share button (Context); 6: a nav tab's icon under its
 * badge (NavTab).
 */
public final class ItemContent implements Q1.f_2 {
    /**
     * Values 0 to 5 each select a case; any other value falls to default and casts payload to
     * NavTab.
     */
    public final int kind;
    /**
     * Kind 3 is the only case that checks payload for null.
     */
    public final Object payload;

    public ItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        W.l_2 modifier = W.l_2.b;
        switch (kind) {
            case 0: {
                // Throws if the item scope is null. Kinds 3 and default make no such check.
                Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
                RepairModel model = (RepairModel) payload;
                // The card surface takes AppColors' card colour and its border colour;
                // SavingsSummary kind 1 over the model fills it.
                t3.a(null, x.e_2.a(16), AppColors.cardColor(composer), 0L, 0.0F, 0.0F, L.I_2.a(1, AppColors.cardBorderColor(composer)),
                        S.f_2.b(-1526383405, new SavingsSummary(model, 1), composer), composer, 12582912, 57);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
                Q1.c_2 onNavigate = (Q1.c_2) payload;
                composer.U(-705262213);
                Object onOpenTriage = composer.K();
                // Rebuilds the handler when onNavigate differs from the one stored with it, or
                // when nothing is stored yet, so the banner never keeps a handler built around an
                // older callback.
                if (composer.g(onNavigate) || onOpenTriage == K.m_2.a) {
                    // kind 5 sends "triage"
                    onOpenTriage = new NavigationClickAction(5, onNavigate);
                    composer.e0(onOpenTriage);
                }
                composer.r(false);
                // The clickable modifier covers the whole full-width banner, not only its text.
                W.o_2 banner = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, (Q1.a) onOpenTriage, 7);
                t3.a(banner, x.e_2.a(16), AppColors.alertSurface, 0L, 0.0F, 0.0F, L.I_2.a(1, AppColors.alertBorder),
                        S.f_2.b(1912546970, SharedContentLambdas.SwollenBatteryContent, composer), composer, 12582912, 56);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
                Region region = (Region) payload;
                // Full-width panel filled with the card colour; openColumn stacks the three texts
                // inside it with spacing 4.
                W.o_2 panel = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(L.H_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        x.e_2.a(14)), AppColors.cardColor(composer), d0.K_2.a_2), 16);
                openColumn(composer, panel, 4);
                K.a1_2 typography = D3.a;
                // e.g. "ACTIVE PROTOCOL · IN"
                z3.b("ACTIVE PROTOCOL \u00b7 " + region.code, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C3) composer.l(typography)).o, composer, 384, 0, 65530);
                // Joins label and subtitle with a spaced em dash.
                z3.b(region.label + " \u2014 " + region.subtitle, null, AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((C3) composer.l(typography)).n, composer, 0, 0, 65530);
                z3.b(region.jurisdiction, null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C3) composer.l(typography)).l, composer, 0, 0, 65530);
                // Closes the column that openColumn opened.
                composer.r(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Pair latLon = (Pair) payload;
                // Before a location fix the button asks for one; afterwards it shows where the hub
                // distances are measured from, e.g. "Near 12.97, 77.59".
                String label = latLon == null ? "Use My Location"
                        : String.format(Locale.ROOT, "Near %.2f, %.2f", ((Number) latLon.getFirst()).doubleValue(), ((Number) latLon.getSecond()).doubleValue());
                z3.b(label, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).n, composer, 0, 0,
                        65530);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
                // The option list is rebuilt on every draw and holds two pairs, in this order.
                List options = E1.l_2.V(new Pair[] {
                    new Pair("intact", "Intact (flat, cool, no leaks or damage)"), new Pair("swollen", "Swollen, hot, hissing, leaking, or punctured")
                });
                K.e0_2 answer = (K.e0_2) payload;
                // The current answer is read from q4 and passed to the card as the selected value.
                String value = (String) answer.getValue();
                composer.U(-1677318744);
                Object remembered = composer.K();
                // Built only when nothing is stored yet. Unlike kinds 1 and 5, no input is
                // compared with composer.g here.
                if (remembered == K.m_2.a) {
                    // any kind other than 0 to 3 stores into q4
                    remembered = new StateSetterLambda(answer, 4);
                    composer.e0(remembered);
                }
                Q1.c_2 onAnswer = (Q1.c_2) remembered;
                composer.r(false);
                // The battery question is the hazard step, so its card is always highlighted.
                GarviNorScreensKt.HighlightedCard("04", "What condition is the battery in?", options, value, onAnswer, true, composer, 221622, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
                Context context = (Context) payload;
                composer.U(-1103557142);
                Object onShare = composer.K();
                // The same rebuild rule as kind 1, keyed on context.
                if (composer.g(context) || onShare == K.m_2.a) {
                    // variant 0 sends the UN3480 protocol text through the share chooser
                    onShare = new ShareSheetAction(0, context);
                    composer.e0(onShare);
                }
                composer.r(false);
                // Full-width button with an alertBorder outline; its label is
                // ComposableLambdas.shareButtonContent, index 1.
                H.R0.g((Q1.a) onShare, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, x.e_2.a(12), null, null,
                        L.I_2.a(1, AppColors.alertBorder), null, null, ComposableLambdas.shareButtonContent, composer, 805306416, 436);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 5 lands here, and payload must then be a NavTab.
                NavTab navTab = (NavTab) payload;
                H.M0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a column node with this modifier and spacing; the caller closes it with r(true). */
    private static void openColumn(K.q_2 composer, W.o_2 modifier, float spacing) {
        // The column policy takes the spacing given by the caller, wrapped in s.i_2.
        s.u_2 columnPolicy = s.s_2.a(new s.i_2(spacing), W.b_2.t, composer, 6);
        // keyHash is read before the node is set up and later compared with the value stored in
        // the composer.
        int keyHash = composer.P;
        K.q0_2 locals = composer.n();
        W.o_2 materialized = W.a.d(composer, modifier);
        u0.n_2 factory = u0.i_2.b;
        if (!(composer.a instanceof K.e_2)) {
            K.d_2.I();
            throw null;
        }
        composer.Y();
        // When composer.O is true a node is made from factory; otherwise composer.h0() runs
        // instead.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        // The policy, then the locals, are stored through K.d_2.U under u0.i_2 keys e and d; the
        // modifier is stored last, under c.
        K.d_2.U(composer, u0.i_2.e, columnPolicy);
        K.d_2.U(composer, u0.i_2.d, locals);
        // The key is written only when composer.O is true or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            B.j_2.m(keyHash, composer, keyHash, u0.i_2.f);
        }
        K.d_2.U(composer, u0.i_2.c, materialized);
    }
}
