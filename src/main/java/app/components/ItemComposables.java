/*
 * Draws the directory's item card and the small coloured tags, handing their content to
 * QuizRowContent and ComponentContent slot objects. itemCard makes the whole card run onInspect
 * while the button inside runs onAdd, so one target opens the sheet and the other adds to the
 * manifest. statusTag chooses a colour by hazard level and then draws through the same tag
 * function the stream badges use.
 */
package app.components;

import app.garvinor.HazardLevel;
import app.garvinor.HouseholdItem;
import app.ui.ActionLambda;
import app.ui.QuizRowContent;
import app.ui.TriageScreenWrapper;

/** The directory's item card and the hazard tag of the item sheet. */
public final class ItemComposables {
    private ItemComposables() {}

    /**
     * A directory item card that opens the item's protocol (onInspect) when tapped. Its body is
     * QuizRowContent's card: code, DATA RISK, stream badge, name, summary, "Inspect Protocol →" and
     * the "+ MANIFEST" / "IN BOX (n) +1" button, which runs onAdd. count is the item's manifest
     * quantity.
     */
    public static final void itemCard(HouseholdItem item, int count, Q1.a onInspect, Q1.a onAdd, K.q_2 composer, int changed) {
        composer.W(-1478532817);
        W.o_2 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0f), false, null,
                onInspect, 7);
        // The body takes its button action as the ActionLambda every caller passes.
        H.t3.a(cardModifier, x.e_2.a(14), d0.K_2.d(0xFF1B1F1DL), 0L, 0.0f, 0.0f, L.I_2.a(1, d0.K_2.d(0xFF33413AL)),
                S.f_2.b(-203946591, new QuizRowContent(item, count, (ActionLambda) onAdd), composer), composer, 12582912, 56);
        K.v0_2 scope = composer.t();
        if (scope != null) {
            // The TriageScreenWrapper receives the same four values plus changed, with variant 0.
            scope.d = new TriageScreenWrapper(item, count, onInspect, onAdd, changed, 0);
        }
    }

    /** The hazard level as a tag: CRITICAL red, CAUTION amber, LOW green. */
    public static final void statusTag(HazardLevel level, K.q_2 composer, int changed) {
        composer.W(716395234);
        // LOW, and any level other than CRITICAL or CAUTION, takes the last colour; level must not
        // be null, since its name becomes the tag text, for example "CAUTION".
        long color = level == HazardLevel.CRITICAL ? 0xFFE53935L : level == HazardLevel.CAUTION ? 0xFFFFA000L : 0xFF66BB6AL;
        tag(level.name(), d0.K_2.d(color), composer);
        composer.t();
    }

    /** A small outlined tag with a label in the given colour (stream badges, hazard tags). */
    static void tag(String label, long color, K.q_2 composer) {
        // The same color feeds the background through d0.v_2.b with 0.12f, the 1-wide border, and
        // the text through ComponentContent kind 1, so each tag's tint follows its label colour.
        H.t3.a(null, x.e_2.a(6), d0.v_2.b(0.12f, color), 0L, 0.0f, 0.0f, L.I_2.a(1, color),
                S.f_2.b(-985533329, new ComponentContent(label, color, 1), composer), composer, 12582912, 57);
    }
}
