/*
 * One class stands in for three composable content lambdas and picks what to draw by kind each
 * time l is called. The component functions build it with the data to show and pass it as a slot.
 * l then lays out text, or, for a tile, a column holding a row, with openLayout opening each node
 * and composer.r(true) closing it. Screens such as the catalog also call openLayout directly to
 * open their own columns and rows.
 */
package app.components;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The content slots of the components. Kind 0 is a chip's label, 1 a tag's label in the tag's
 * colour, and 2 a module tile's body: the icon beside the badge, then the title and the subtitle.
 */
public final class ComponentContent implements Q1.e_2 {
    public final int kind;
    public final String text;
    public final String detail;
    public final String badge;
    public final j0.e_2 icon;
    /**
     * Read only by kind 1; the other kinds ignore it.
     */
    public final long color;

    /**
     * Only color is kept; detail, badge and icon stay null, so this constructor suits kinds 0 and
     * 1.
     */
    public ComponentContent(String text, long color, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.detail = null;
        this.badge = null;
        this.icon = null;
    }

    /**
     * Always kind 2; color is set to 0L and is not used by the tile.
     */
    public ComponentContent(String title, String subtitle, String badge, j0.e_2 icon) {
        this.kind = 2;
        this.text = title;
        this.detail = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.color = 0L;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        // The changed bits masked with 11 decide whether drawing may be skipped. For example,
        // changed 2 gives 2 & 11 = 2, so when composer.A() holds, composer.P() skips the body;
        // changed 0 gives 0 and the content is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        C3 typography = (C3) composer.l(D3.a);
        W.l_2 modifier = W.l_2.b;
        // Any kind other than 0 or 1 falls through to the tile branch.
        switch (kind) {
            case 0:
                z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
                break;
            case 1:
                // Kind 1 is the only kind that uses color, drawing the text in it.
                z3.b(text, androidx.compose.foundation.layout.a.i(modifier, 8, 3), color, 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.o, composer, 0, 0, 65498);
                break;
            default: {
                // The tile column: a header row (icon left, badge right), then title and subtitle.
                openLayout(composer, s.s_2.a(new s.i_2(6), W.b_2.t, composer, 6), androidx.compose.foundation.layout.a.h(modifier, 14));
                openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
                // The icon and the badge use fixed colour constants rather than theme colours.
                H.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), d0.K_2.d(0xFF2E7D32L), composer, 48, 0);
                z3.b(badge, null, d0.K_2.d(0xFF9E9E9EL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
                // Closes the header row, so the title and subtitle stack under it in the column.
                composer.r(true);
                z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
                z3.b(detail, null, d0.K_2.d(0xFF9E9E9EL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
                // Closes the column opened first; the two r(true) calls must match the two
                // openLayout calls.
                composer.r(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a Column or Row layout node with the measure policy and modifier, the way inline
     * Column/Row code does; close it with composer.r(true).
     */
    public static void openLayout(K.q_2 composer, headless.Kind policy, W.o_2 modifier) {
        // composer.P is read before anything is emitted, so it is the value compared against K()
        // at the end.
        int key = composer.P;
        K.q0_2 locals = composer.n();
        W.o_2 materialized = W.a.d(composer, modifier);
        // When composer.a is not a K.e_2, K.d_2.I() is called; should it return, throw null raises
        // a NullPointerException.
        if (!(composer.a instanceof K.e_2)) {
            K.d_2.I();
            throw null;
        }
        composer.Y();
        // Exactly one of m(u0.i_2.b) or h0() follows Y(), chosen by composer.O.
        if (composer.O) {
            composer.m(u0.i_2.b);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, u0.i_2.e, policy);
        K.d_2.U(composer, u0.i_2.d, locals);
        // The key is written only when composer.O is set or the stored K() value differs from key;
        // the policy, locals and modifier are set through K.d_2.U on each call.
        if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
            B.j_2.m(key, composer, key, u0.i_2.f);
        }
        K.d_2.U(composer, u0.i_2.c, materialized);
    }
}
