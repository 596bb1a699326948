/*
 * Draws a keyed option list through the composer. When the masked change flags do not match, `l`
 * opens an outer node and then a nested row node, both through the same call sequence. It draws
 * the pill and title inside the row, closes the row, and then emits one bordered, clickable
 * surface per item before closing the outer node. All input comes from the six final fields set in
 * the constructor. Each item's click action is kept in the composer and rebuilt only when its key
 * or callback changes. Every `U(...)` group must be closed by its own `r(false)`, or the node
 * closes go out of step.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Option list: a header row with a pill label and a title, then one clickable
 * surface per (key, label) pair. The pair whose key equals selectedKey is shown
 * as selected; clicking a pair passes its key to onItemSelect.
 */
public final class KeyedOptionListContent implements Q1.e_2 {
    /**
     * Read as a list of kotlin Pair values by the casts in the loop. An empty list leaves only the
     * header row.
     */
    public final List items;
    public final boolean highlighted;
    public final String title;
    /**
     * Shown inside the pill through LabelContent kind 0, while title is drawn beside the pill in
     * the row.
     */
    public final String description;
    /**
     * Compared with Intrinsics.areEqual, so null matches only a pair whose key is null. A key
     * absent from items leaves every option unselected.
     */
    public final String selectedKey;
    /**
     * Never called here. It is captured with each key in a PromptSelectAction of kind 1 and runs
     * only on a click.
     */
    public final Q1.c_2 onItemSelect;

    public KeyedOptionListContent(List items, boolean highlighted, String title, String description, String selectedKey, Q1.c_2 onItemSelect) {
        this.items = items;
        this.highlighted = highlighted;
        this.title = title;
        this.description = description;
        this.selectedKey = selectedKey;
        this.onItemSelect = onItemSelect;
    }

    /**
     * The layout is an outer node with 16 padding and 10 spacing. It holds a header row (pill plus
     * title) and then one surface per pair.
     */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // Worked case: changed 2 gives 2 & 0xB = 2, so if A() also returns true only P() runs and
        // nothing is emitted. Changed 3 gives 3, so the body runs.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            s.d_2 arrangement = s.l_2.a;
            s.u_2 layoutPolicy = s.s_2.a(new s.i_2((float) 10), W.b_2.t, composer, 6);
            // Read before the node is opened and used only by the hash step below.
            int compCtx = composer.P;
            K.q0_2 compLocals = composer.n();
            W.o_2 mod = W.a.d(composer, androidx.compose.foundation.layout.a.h(modifier, 16));
            u0.n_2 composeNode = u0.i_2.b;
            // This check runs again before every node is opened below. A composer whose field a is
            // not a K.e_2 ends in a thrown NullPointerException.
            boolean validApplier = composer.a instanceof K.e_2;
            if (!validApplier) {
                K.d_2.I();
                throw null;
            }
            // When O is true the node factory is passed to m, otherwise h0 is called. The row node
            // repeats this exact sequence.
            composer.Y();
            if (composer.O) {
                composer.m(composeNode);
            } else {
                composer.h0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            // Policy, locals, hash and modifier are set in this order for both nodes. The hash
            // step runs only when O holds or the stored value differs from compCtx.
            K.d_2.U(composer, setPolicy, layoutPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.U(composer, setLocals, compLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compCtx)) {
                B.j_2.m(compCtx, composer, compCtx, setHash);
            }
            u0.h_2 setSource = u0.i_2.c;
            K.d_2.U(composer, setSource, mod);
            W.f_2 rowAlignment = W.b_2.r;
            // The row's policy, locals and modifier are gathered before its node opens, the same
            // way as for the outer node.
            s.S_2 rowPolicy = s.Q_2.a(s.l_2.a, rowAlignment, composer, 48);
            int rowCtx = composer.P;
            K.q0_2 rowLocals = composer.n();
            W.o_2 rowMod = W.a.d(composer, modifier);
            if (!validApplier) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(composeNode);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, rowPolicy);
            K.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowCtx)) {
                B.j_2.m(rowCtx, composer, rowCtx, setHash);
            }
            K.d_2.U(composer, setSource, rowMod);
            // The pill's shape uses value 6, while each option below uses 10.
            x.d_2 pillShape = x.e_2.a(6);
            // highlighted changes three things: the pill container, the pill text color via
            // LabelContent kind 0, and the title color.
            long headerContainer = highlighted ? AppColors.highlight : AppColors.accent;
            // Only the pill's container colour varies. Content colour, border width, shadow and
            // border stay fixed at zero or null.
            long headerContent = 0L;
            float headerBorderWidth = 0.0F;
            float headerShadow = 0.0F;
            o.t_2 headerBorder = null;
            t3.a(null, pillShape, headerContainer, headerContent, headerBorderWidth, headerShadow, headerBorder,
                    S.f_2.b(100344827, new LabelContent(highlighted, description, 0), composer), composer, 12582912, 121);
            // A fixed spacer of 10 separates the pill from the title inside the row.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k((float) 10));
            // The title uses the h style of the C3 read from D3.a.
            D0.K_2 tertiaryStyle = ((C3) composer.l(D3.a)).h;
            // The group opened here is closed by the r(false) after the colour is chosen, because
            // textSecondary reads the composer only when highlighted is false.
            composer.U(-1225609653);
            long tertiaryColor = highlighted ? AppColors.highlight : AppColors.textSecondary(composer);
            composer.r(false);
            z3.b(title, null, tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tertiaryStyle, composer, 0, 0, 65530);
            // Each of the two nodes opened above (the outer one first, then the row) is later
            // followed by one r(true). Adding or removing a node needs a matching call.
            composer.r(true);
            // This group wraps the whole loop and is closed by the r(false) just before the final
            // r(true).
            composer.U(1563372876);
            {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // Every element must be a Pair holding Strings as first and second, or the casts
                    // throw ClassCastException.
                    Pair pair = (Pair) it.next();
                    String key = (String) pair.getFirst();
                    String label = (String) pair.getSecond();
                    // Selection is by key, not position. Every pair whose key matches is shown as
                    // selected, so duplicate keys light up together.
                    boolean selected = Intrinsics.areEqual(selectedKey, key);
                    x.d_2 optionShape = x.e_2.a((float) 10);
                    composer.U(1563377759);
                    // A selected option fills and borders in AppColors.accent. The others read
                    // surface and outline through the composer, each inside its own group, like
                    // the title colour.
                    long bg = selected ? AppColors.accent : AppColors.surface(composer);
                    composer.r(false);
                    composer.U(1563380454);
                    long borderColor = selected ? AppColors.accent : AppColors.outline(composer);
                    composer.r(false);
                    // The border width is 1 in both states, so selection changes only colours, not
                    // size.
                    o.t_2 border = L.I_2.a((float) 1, borderColor);
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0F);
                    // Remember the click action per callback and key.
                    composer.U(-1225595155);
                    // The non-short-circuit | makes both g calls always run. The action is rebuilt
                    // when the callback or key changes, or when nothing is stored yet.
                    boolean changed = composer.g(onItemSelect) | composer.g(key);
                    Object remembered = composer.K();
                    if (changed || remembered == K.m_2.a) {
                        // Built with kind 1, this pair's key and the callback, so a click passes
                        // this key. It is then handed to e0.
                        remembered = new PromptSelectAction(1, key, onItemSelect);
                        composer.e0(remembered);
                    }
                    Q1.a onClick = (Q1.a) remembered;
                    composer.r(false);
                    // The surface is full width, and the whole of it takes the click.
                    W.o_2 mod2 = androidx.compose.foundation.a.d(fullWidth, false, null, onClick, 7);
                    // Options use LabelContent kind 1 with selected, while the header pill used
                    // kind 0 with highlighted.
                    t3.a(mod2, optionShape, bg, 0L, 0.0F, 0.0F, border,
                            S.f_2.b(145713724, new LabelContent(selected, label, 1), composer), composer, 12582912, 56);
                }
            }
            // Closes the loop group, then the last r(true) closes the outer node that was opened
            // first.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
