/*
 * Three composable item bodies selected by the variant, each taking a scope, a composer and a
 * changed-bits Integer. Variant 0 lays out a column holding a row with two header texts, then a
 * button whose action clears the four stored delegates. Variant 1 draws one question card whose
 * option choice goes through InspectedItemListBuilder's string variant. Any other variant draws
 * one navigation bar item per NavTab and marks the tab whose route equals the stored route string.
 * The four fields change meaning per variant, and the actions are kept in composer slots so that
 * later calls reuse them.
 */
package app.ui;

import H.C1_2;
import H.C3;
import H.D3;
import H.M1_2;
import H.R0;
import H.z3;

import app.copilot.MainViewModel;
import app.evveria.ui.GarviNorScreensKt;
import app.theme.AppColors;
import app.ui2.NavTab;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TriageItemContent implements Q1.f_2 {
    public final int variant;
    /**
     * In variants 0 and 1 all four fields are K.e0_2 delegates; the last variant uses them as a
     * MainViewModel, a NavTab list, the current route String and the navigate callback.
     */
    public final Object q1Delegate;
    public final Object q2Delegate;
    public final Object q3Delegate;
    public final Object q4Delegate;

    public TriageItemContent(Object q1Delegate, Object q2Delegate, Object q3Delegate, Object q4Delegate, int variant) {
        this.variant = variant;
        this.q1Delegate = q1Delegate;
        this.q2Delegate = q2Delegate;
        this.q3Delegate = q3Delegate;
        this.q4Delegate = q4Delegate;
    }

    @Override
    public Object k(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                t.d_2 $this$item = (t.d_2) scopeObj;
                K.q_2 $composer = (K.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                
                // The body is skipped, with only P() called, when ($changed & 81) equals 16 and
                // A() returns true. For example, $changed = 16 with A() true skips, while $changed
                // = 0 gives 0, not 16, and always draws.
                if (($changed & 81) != 16 || !$composer.A()) {
                    W.l_2 fillSize = W.l_2.b;
                    W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(fillSize, 1.0f);
                    
                    s.S_2 columnMeasurePolicy = s.Q_2.a(s.l_2.f, W.b_2.r, $composer, 54);
                    
                    // The key hash, the local map and the modifier are read before the node is
                    // emitted, because the set calls below write these captured values into it.
                    int compositeKeyHash = $composer.P;
                    K.q0_2 localMap = $composer.n();
                    W.o_2 outerModifier = W.a.d($composer, columnModifier);
                    
                    u0.j_2.f.getClass();
                    u0.n_2 setBlock = u0.i_2.b;
                    
                    // The composer's field a must be a K.e_2; otherwise K.d_2.I() is called and no
                    // node is emitted.
                    if (!($composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    
                    // Y() is followed by m(setBlock) when O is true and by h0() otherwise. Each of
                    // the two Y() calls is balanced by an r(true) further down.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(setBlock);
                    } else {
                        $composer.h0();
                    }
                    
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.U($composer, setMeasurePolicy, columnMeasurePolicy);
                    
                    u0.h_2 setLocalMap = u0.i_2.d;
                    K.d_2.U($composer, setLocalMap, localMap);
                    
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash, so an unchanged key is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                    }
                    
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.U($composer, setModifier, outerModifier);
                    
                    // Repeats the emit sequence for the inner row, with its own measure policy,
                    // key hash and local map and the plain fillSize modifier, in the same order as
                    // for the column.
                    s.u_2 rowMeasurePolicy = s.s_2.a(s.l_2.c, W.b_2.t, $composer, 0);
                    int rootCompositeKeyHash = $composer.P;
                    K.q0_2 rootLocalMap = $composer.n();
                    W.o_2 rootModifier = W.a.d($composer, fillSize);
                    
                    if (!($composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(setBlock);
                    } else {
                        $composer.h0();
                    }
                    
                    K.d_2.U($composer, setMeasurePolicy, rowMeasurePolicy);
                    K.d_2.U($composer, setLocalMap, rootLocalMap);
                    
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), rootCompositeKeyHash)) {
                        B.j_2.m(rootCompositeKeyHash, $composer, rootCompositeKeyHash, setCompositeKey);
                    }
                    
                    K.d_2.U($composer, setModifier, rootModifier);
                    
                    K.a1_2 contentColorLocalRef = D3.a;
                    // Both text styles come from the C3 value read through D3.a: field o for the
                    // title and field e for the subtitle.
                    D0.K_2 headerColor = ((C3) $composer.l(contentColorLocalRef)).o;
                    long contentColor = AppColors.primaryContent($composer);
                    
                    // Only the title passes an explicit color, from AppColors.primaryContent, with
                    // mask 65530; the subtitle passes 0L for the color and uses mask 65534.
                    z3.b("DECISION MATRIX", 
                         null, 
                         contentColor, 
                         0L, null, null, null, 
                         0L, 
                         null, 
                         null, 
                         0L, 
                         0, 
                         false, 
                         0, 
                         0, 
                         null, 
                         headerColor, 
                         $composer, 
                         6, 
                         0, 
                         65530);
                    
                    K.q_2 composer = $composer;
                    D0.K_2 headerSubColor = ((C3) composer.l(contentColorLocalRef)).e;
                    
                    z3.b("15-Second Disposal Triage", 
                         null, 
                         0L, 
                         0L, null, null, null, 
                         0L, 
                         null, 
                         null, 
                         0L, 
                         0, 
                         false, 
                         0, 
                         0, 
                         null, 
                         headerSubColor, 
                         composer, 
                         6, 
                         0, 
                         65534);
                    
                    // Closes the inner row opened by the second Y(), so the button added below is
                    // a sibling of the row inside the column.
                    $composer.r(true);
                    // Opens a group with a fixed key around the cached action lookup; the r(false)
                    // after the lookup closes it.
                    $composer.U(-996380934);
                    
                    // The reset action is created once and kept in the composition.
                    Object actionRef = $composer.K();
                    // K.m_2.a marks an empty slot. Only on that pass is a ResetFiltersAction built
                    // from this instance's four delegates and stored with e0(). Later passes reuse
                    // the stored action, so another instance invoked at the same slot still clears
                    // the first instance's delegates.
                    if (actionRef == K.m_2.a) {
                        K.e0_2 q1 = (K.e0_2) this.q1Delegate;
                        K.e0_2 q2 = (K.e0_2) this.q2Delegate;
                        K.e0_2 q3 = (K.e0_2) this.q3Delegate;
                        K.e0_2 q4 = (K.e0_2) this.q4Delegate;
                        ResetFiltersAction action = new ResetFiltersAction(q1, q2, q3, q4);
                        $composer.e0(action);
                        actionRef = action;
                    }
                    
                    $composer.r(false);
                    
                    Q1.a resetAction = (Q1.a) actionRef;
                    // R0.i receives the cached action and ChoiceStyles.optionStyle; the two
                    // trailing ints are passed through as given.
                    R0.i(resetAction, 
                          null, 
                          false, 
                          null, 
                          null, 
                          null, 
                          null, 
                          null, 
                          null, 
                          ChoiceStyles.optionStyle, 
                          $composer, 
                          805306374, 
                          510);
                    
                    // Closes the column. The skip path only calls P(), so it makes none of these
                    // open or close calls.
                    $composer.r(true);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.d_2 $this$item = (t.d_2) scopeObj;
                K.q_2 $composer = (K.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                
                if (($changed & 81) != 16 || !$composer.A()) {
                    // Three fixed options, each pairing an id with its label; the id currently
                    // held by the first delegate is passed to the card as the selection.
                    List idOptions = E1.l_2.V(new Pair[]{
                        new Pair("working", "Yes, fully working"),
                        new Pair("fixable", "Minor defect (battery / screen)"),
                        new Pair("dead", "Completely dead / water damaged")
                    });
                    
                    Object firstDelegateV = this.q1Delegate;
                    K.e0_2 stateDelegate = (K.e0_2) firstDelegateV;
                    String selectedId = (String) stateDelegate.getValue();
                    
                    $composer.U(-1677364807);
                    Object callbackRef = $composer.K();
                    // The callback is built only when the slot is empty and is reused after that.
                    // It is InspectedItemListBuilder's string variant, so choosing an option
                    // writes the id to the first delegate and clears the other three.
                    if (callbackRef == K.m_2.a) {
                        K.e0_2 d1 = (K.e0_2) this.q2Delegate;
                        K.e0_2 d2 = (K.e0_2) this.q3Delegate;
                        K.e0_2 d3 = (K.e0_2) this.q4Delegate;
                        InspectedItemListBuilder builder = new InspectedItemListBuilder(stateDelegate, d1, d2, d3);
                        $composer.e0(builder);
                        callbackRef = builder;
                    }
                    
                    $composer.r(false);
                    Q1.c_2 callback = (Q1.c_2) callbackRef;
                    
                    // The card gets the number "01", the question text, the options, the current
                    // id and the callback; 25014 and 32 are passed through as given.
                    GarviNorScreensKt.HighlightedCard("01", 
                                                    "Does the device power on and function normally?", 
                                                    idOptions, 
                                                    selectedId, 
                                                    callback, 
                                                    false, 
                                                    $composer, 
                                                    25014, 
                                                    32);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.T_2 $this$NavigationBar = (s.T_2) scopeObj;
                K.q_2 $composer = (K.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                
                int updatedChanged = $changed;
                // When ($changed & 14) is 0, g($this$NavigationBar) decides whether 4 or 2 is
                // added. For example, $changed = 16 becomes 20 when g is true and 18 when g is
                // false.
                if (($changed & 14) == 0) {
                    updatedChanged |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                
                // The tabs are skipped only when (updatedChanged & 91) equals 18 and A() is true.
                // A value of 18 can therefore skip, while 20 gives 20 & 91 = 16, so the tabs are
                // drawn.
                if ((updatedChanged & 91) == 18 && $composer.A()) {
                    $composer.P();
                } else {
                    // totalQuantity() is read once, before the loop, and the same value goes to
                    // every tab's icon content.
                    int totalQty = ((MainViewModel) this.q1Delegate).totalQuantity();
                    List navTabs = (List) this.q2Delegate;
                    
                    for (Object tabObj : navTabs) {
                        NavTab tab = (NavTab) tabObj;
                        // A tab is selected when its route equals the stored route string;
                        // areEqual treats two nulls as equal.
                        boolean isSelected = Intrinsics.areEqual((String) this.q3Delegate, tab.route);
                        
                        $composer.U(-1826012301);
                        Q1.c_2 onNavigate = (Q1.c_2) this.q4Delegate;
                        // The two g results are combined with | rather than ||, so both calls
                        // always run. The action is rebuilt when either call returns true or the
                        // slot is empty; otherwise the stored action is reused.
                        boolean trackChanges = $composer.g(onNavigate) | $composer.g(tab);
                        Object actionRef = $composer.K();
                        if (trackChanges || actionRef == K.m_2.a) {
                            // The callback is cast to NavigationCallbacks, so the onNavigate that
                            // is passed in must implement it; the action gets tag 2 and the tab.
                            ModelSendTabAction action = new ModelSendTabAction((NavigationCallbacks) onNavigate, 2, tab);
                            $composer.e0(action);
                            actionRef = action;
                        }
                        $composer.r(false);
                        
                        Q1.a clickAction = (Q1.a) actionRef;
                        // The icon and the label are wrapped by S.f_2.b with fixed key numbers,
                        // and the icon content also receives the total quantity.
                        S.a iconSlot = S.f_2.b(-727226507, new ResultContent(totalQty, 1, tab), $composer);
                        S.a labelSlot = S.f_2.b(1394325816, new NavTabLambda(7, tab), $composer);
                        
                        long selectedIconColor = AppColors.highlight;
                        long unselectedIconColor = AppColors.secondaryContent($composer);
                        long indicatorColor = AppColors.highlightContainer;
                        long selectedLabelColor = AppColors.primaryContent($composer);
                        long unselectedLabelColor = AppColors.primaryContent($composer);
                        long disabledColor = d0.v_2.g;
                        
                        K.a1_2 colorsLocalRef = H.o0_2.a;
                        H.m0_2 itemColors = (H.m0_2) $composer.l(colorsLocalRef);
                        C1_2 defaultColors = R0.k(itemColors);
                        
                        // Unspecified colors (16L) fall back to the defaults.
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        if (selectedLabelColor == 16L) {
                            selectedLabelColor = defaultColors.d;
                        }
                        if (unselectedLabelColor == 16L) {
                            unselectedLabelColor = defaultColors.e;
                        }
                        
                        // Both of the last two colors depend on disabledColor. When it equals 16,
                        // the sixth becomes defaultColors.f and the seventh becomes
                        // defaultColors.g; otherwise both keep the value of disabledColor.
                        long resolvedNavigationColor = disabledColor;
                        if (disabledColor == 16L) {
                            resolvedNavigationColor = defaultColors.g;
                        }
                        if (disabledColor == 16L) {
                            disabledColor = defaultColors.f;
                        }
                        
                        // A new C1_2 is built for each tab from the resolved values, in the order
                        // its constructor takes them.
                        C1_2 navColors = new C1_2(selectedIconColor, unselectedIconColor, indicatorColor, selectedLabelColor, unselectedLabelColor, disabledColor, resolvedNavigationColor);
                        
                        // The scope's own bits (updatedChanged & 14) are combined with the
                        // constant 1576960 for this item call.
                        M1_2.b($this$NavigationBar, 
                               isSelected, 
                               clickAction, 
                               iconSlot, 
                               null, 
                               false, 
                               labelSlot, 
                               false, 
                               navColors, 
                               null, 
                               $composer, 
                               (updatedChanged & 14) | 1576960);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
