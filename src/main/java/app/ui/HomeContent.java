/*
 * Supplies three composable contents through one k(scope, composer, changed) entry, chosen by
 * kind. Kind 0 draws a rounded panel holding a ResultContent score row, and kind 1 draws a button
 * label. Any other kind draws the CORE MODULES heading and two rows of two module tiles. payload
 * and queuedCount mean different things per kind: for kinds 0 and 1, payload is a UiState and the
 * int is the scenario total. For other kinds, payload is the navigation callback and the int is a
 * queue size. Each branch casts its arguments to fixed types, so the wrong payload for a kind
 * fails with ClassCastException.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.components.ModuleTiles;
import app.copilot.UiState;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements Q1.f_2 {
    /**
     * A UiState for kinds 0 and 1; for any other kind, the Q1.c_2 handed to every tile's
     * NavigationClickAction.
     */
    public final Object payload;
    public final int kind;
    /**
     * The scenario total for kinds 0 and 1 (ScenarioListContent passes its scenarioIndex field
     * here); for other kinds, the count shown in the Manifest subtitle.
     */
    public final int queuedCount;

    /**
     * Argument order differs from field order: the int comes first, then kind, then payload.
     */
    public HomeContent(int queuedCount, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.queuedCount = queuedCount;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.d_2 itemScope = (t.d_2) scopeObj;
                K.q_2 composer = (K.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Fails at once if the lazy item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The panel is drawn unless both tests hold: the changed flags masked with 81
                // equal 16, and composer.A() returns true; then only composer.P() runs.
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The panel uses a 14-unit rounded shape and AppColors.panelColor. Its content
                    // is a fresh ResultContent of kind 0 that gets the same total and UiState,
                    // wrapped by S.f_2.b under a fixed key.
                    t3.a(null, x.e_2.a(14), AppColors.panelColor, 0L, 0.0f, 0.0f, null, S.f_2.b(1255081150, new ResultContent(this.queuedCount, 0, (UiState) this.payload), composer), composer, 12583296, 121);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.T_2 rowScope = (s.T_2) scopeObj;
                K.q_2 composer = (K.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Same skip test as kind 0, written the other way round.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    UiState uiState = (UiState) this.payload;
                    // The label changes on the last scenario. With 6 scenarios, quizIndex 5
                    // gives 5 + 1 == 6, so the label reads "View Final Score →". With a count of 0
                    // it never matches.
                    String str = uiState.quizIndex + 1 == this.queuedCount ? "View Final Score →" : "Next Scenario →";
                    z3.b(str, null, 0L, 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.d_2 itemScope = (t.d_2) scopeObj;
                K.q_2 composer = (K.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The heading takes the o text style from the C3 value read through
                    // composer.l, gets a padding of 4 and is followed by a 10-unit spacer.
                    K.a1_2 typography = D3.a;
                    D0.K_2 labelStyle = ((C3) composer.l(typography)).o;
                    long labelColor = AppColors.sectionLabelColor(composer);
                    W.l_2 modifier = W.l_2.b;
                    z3.b("CORE MODULES", androidx.compose.foundation.layout.a.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    // Both rows fill the full width and space their tiles 12 units apart.
                    W.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    s.S_2 firstRowPolicy = s.Q_2.a(new s.i_2(12), W.b_2.q, composer, 6);
                    // The compound key and locals are read before the node is set up, because the
                    // setup below passes them to K.d_2.U and, for the key, to B.j_2.m.
                    int firstKey = composer.P;
                    K.q0_2 firstLocals = composer.n();
                    W.o_2 firstMaterialized = W.a.d(composer, firstRowModifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // The first row is built only when composer.a is a K.e_2; otherwise control
                    // drops past both row blocks to K.d_2.I() and throw null.
                    if (composer.a instanceof K.e_2) {
                        composer.Y();
                        // When composer.O is set, the node comes from nodeFactory through
                        // composer.m; otherwise composer.h0() is called instead.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, locals, compound key and materialized modifier are
                        // passed in this order; the second row repeats the same sequence.
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.U(composer, setMeasurePolicy, firstRowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        K.d_2.U(composer, setLocals, firstLocals);
                        u0.h_2 setCompoundHash = u0.i_2.f;
                        // B.j_2.m runs only when composer.O is set or the value from composer.K()
                        // differs from firstKey, so an unchanged key is not passed again.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(firstKey))) {
                            B.j_2.m(firstKey, composer, firstKey, setCompoundHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.U(composer, setModifier, firstMaterialized);
                        s.T_2 rowScope = s.T_2.a;
                        j0.e_2 calculatorIcon = ModuleTiles.calculatorIcon();
                        W.o_2 urbanMineModifier = s.T_2.a(rowScope, modifier, 1.0f);
                        // Each composer.U here is paired with a composer.r(false) right after its
                        // cache check, enclosing the remembered click action for one tile.
                        composer.U(-955527694);
                        Q1.c_2 onNavigate = (Q1.c_2) this.payload;
                        boolean urbanMineChanged = composer.g(onNavigate);
                        Object urbanMineCached = composer.K();
                        K.Y_2 empty = K.m_2.a;
                        Object onUrbanMine = urbanMineCached;
                        // The action is rebuilt only when composer.g reports that onNavigate
                        // changed or the slot read by composer.K() holds the empty marker. The new
                        // instance is stored with composer.e0, so later passes reuse the same
                        // object.
                        if (urbanMineChanged || urbanMineCached == empty) {
                            // The four tiles use NavigationClickAction kinds 6, 7, 8 and 9, all
                            // wrapping the same onNavigate.
                            onUrbanMine = new NavigationClickAction(6, onNavigate);
                            composer.e0(onUrbanMine);
                        }
                        composer.r(false);
                        ModuleTiles.ModuleTile("Urban Mine", "Au, Cu, Co & Repair", "CALCULATOR", calculatorIcon, urbanMineModifier, (Q1.a) onUrbanMine, composer, 438);
                        // Builds and caches the rounded "AltRoute" icon on first use
                        if (m0.c_2.e == null) {
                            j0.d_2 iconBuilder = new j0.d_2("Rounded.AltRoute", false);
                            int defaultFillType = j0.y_2.a;
                            d0.Q_2 fill = new d0.Q_2(d0.v_2.b);
                            K.Y0_2 path = new K.Y0_2(1);
                            path.h(9.78f, 11.16f);
                            path.g(-1.42f, 1.42f);
                            path.c(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
                            path.g(1.94f, -0.49f);
                            path.b(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
                            path.a();
                            path.h(10.15f, 5.15f);
                            path.f(7.35f, 2.35f);
                            path.c(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                            path.f(3.85f, 5.15f);
                            path.b(3.54f, 5.46f, 3.76f, 6.0f, 4.21f, 6.0f);
                            path.e(1.81f);
                            path.b(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
                            path.g(1.94f, -0.49f);
                            path.b(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
                            path.e(1.78f);
                            path.b(10.24f, 6.0f, 10.46f, 5.46f, 10.15f, 5.15f);
                            path.a();
                            path.h(20.15f, 5.15f);
                            path.g(-2.79f, -2.79f);
                            path.c(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                            path.g(-2.79f, 2.79f);
                            path.b(13.54f, 5.46f, 13.76f, 6.0f, 14.21f, 6.0f);
                            path.e(1.78f);
                            path.c(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
                            path.c(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
                            path.c(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
                            path.f(9.46f, 13.6f);
                            path.b(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
                            path.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.e(0.0f);
                            path.l(4.0f);
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.e(0.0f);
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.l(-4.0f);
                            path.c(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.c(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
                            path.c(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
                            path.e(1.8f);
                            path.b(20.24f, 6.0f, 20.46f, 5.46f, 20.15f, 5.15f);
                            path.a();
                            // The assembled path data is added with the fill made above before b()
                            // produces the icon stored in the static.
                            j0.d_2.a(iconBuilder, path.h, fill);
                            m0.c_2.e = iconBuilder.b();
                        }
                        W.o_2 triageModifier = s.T_2.a(rowScope, modifier, 1.0f);
                        composer.U(-955517394);
                        boolean triageChanged = composer.g(onNavigate);
                        Object triageCached = composer.K();
                        Object onTriage = triageCached;
                        if (triageChanged || triageCached == empty) {
                            onTriage = new NavigationClickAction(7, onNavigate);
                            composer.e0(onTriage);
                        }
                        composer.r(false);
                        // m0.c_2.e was filled by the block above if it was still null, so this
                        // tile gets the built icon.
                        ModuleTiles.ModuleTile("15s Triage", "4-Step Decision Tree", "DIAGNOSTIC", m0.c_2.e, triageModifier, (Q1.a) onTriage, composer, 438);
                        // Matches the first row's setup before the 12-unit spacer and the second
                        // row.
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        W.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        s.S_2 secondRowPolicy = s.Q_2.a(new s.i_2(12), W.b_2.q, composer, 6);
                        int secondKey = composer.P;
                        K.q0_2 secondLocals = composer.n();
                        W.o_2 secondMaterialized = W.a.d(composer, secondRowModifier);
                        // The second row repeats the first row's setup and reuses the node factory
                        // and setters captured there.
                        if (composer.a instanceof K.e_2) {
                            composer.Y();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            K.d_2.U(composer, setMeasurePolicy, secondRowPolicy);
                            K.d_2.U(composer, setLocals, secondLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(secondKey))) {
                                B.j_2.m(secondKey, composer, secondKey, setCompoundHash);
                            }
                            K.d_2.U(composer, setModifier, secondMaterialized);
                            int queued = this.queuedCount;
                            // Example: queued 3 gives "3 items queued"; 0 or any negative value
                            // falls back to "12 Verified Hubs".
                            String manifestSubtitle = queued > 0 ? queued + " items queued" : "12 Verified Hubs";
                            j0.e_2 dispatchIcon = ModuleTiles.dispatchIcon();
                            W.o_2 manifestModifier = s.T_2.a(rowScope, modifier, 1.0f);
                            composer.U(-955498864);
                            boolean manifestChanged = composer.g(onNavigate);
                            Object manifestCached = composer.K();
                            Object onManifest = manifestCached;
                            if (manifestChanged || manifestCached == empty) {
                                onManifest = new NavigationClickAction(8, onNavigate);
                                composer.e0(onManifest);
                            }
                            composer.r(false);
                            ModuleTiles.ModuleTile("Manifest", manifestSubtitle, "DISPATCH", dispatchIcon, manifestModifier, (Q1.a) onManifest, composer, 390);
                            j0.e_2 quizIcon = ModuleTiles.quizIcon();
                            W.o_2 quizModifier = s.T_2.a(rowScope, modifier, 1.0f);
                            composer.U(-955488692);
                            boolean quizChanged = composer.g(onNavigate);
                            Object quizCached = composer.K();
                            Object onQuiz = quizCached;
                            if (quizChanged || quizCached == empty) {
                                onQuiz = new NavigationClickAction(9, onNavigate);
                                composer.e0(onQuiz);
                            }
                            composer.r(false);
                            ModuleTiles.ModuleTile("Myth Quiz", "6 SDG 12 Scenarios", "LITERACY", quizIcon, quizModifier, (Q1.a) onQuiz, composer, 438);
                            composer.r(true);
                            // The normal exit of this kind is here, inside both row blocks.
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when composer.a is not a K.e_2; throw null raises a
                    // NullPointerException, so nothing further is drawn.
                    K.d_2.I();
                    throw null;
                }
                // Skip path of the default kind: only composer.P() runs before Unit is returned.
                composer.P();
                return Unit.INSTANCE;
            }
        }
    }
}
