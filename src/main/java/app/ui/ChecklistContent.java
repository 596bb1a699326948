/*
 * Draws the data-wipe checklist as a column: a header row with a fixed title and the done count,
 * then one clickable row for each entry of steps, each row holding a checkbox and the step text.
 * The row click and the checkbox both pass the item and the row index to onToggle, so this code
 * only reads checked and onToggle is the one that changes it. Each layout opened through
 * ComponentContent.openLayout is closed by composer.r(true), in reverse order of opening.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.components.ComponentContent;
import app.garvinor.HouseholdItem;
import app.theme.AppColors;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The item sheet's data-wipe checklist (kind 0), shown for items that store personal data: a
 * header with the steps done, then one row a step with a checkbox. A tap on the row
 * (ItemClickAction) or the checkbox (ItemSelectAction) passes the item id and the step index to
 * onToggle, the view model's toggleNistStep. checked holds the indices done for this item.
 */
public final class ChecklistContent implements Q1.e_2 {
    /**
     * Indices of the steps that are done. The code reads it with contains(index), so it must hold
     * Integer values that match positions in steps.
     */
    public final Set checked;
    public final List steps;
    public final Q1.e_2 onToggle;
    public final HouseholdItem item;
    public final int kind;

    public ChecklistContent(Set checked, List steps, Q1.e_2 onToggle, HouseholdItem item, int kind) {
        this.checked = checked;
        this.steps = steps;
        this.onToggle = onToggle;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // When the changed bits masked with 0xB equal 2 and composer.A() is true, the whole
        // checklist is left undrawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        W.l_2 modifier = W.l_2.b;
        C3 typography = (C3) composer.l(D3.a);
        // Outer full-width column that holds the header and every row; the final composer.r(true)
        // closes it.
        ComponentContent.openLayout(composer, s.s_2.a(new s.i_2(6), W.b_2.t, composer, 6),
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14));
        // Header row holding the title and the count; the first composer.r(true) after the two
        // texts closes it.
        ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        z3.b("NIST SP 800-88 DATA WIPE", null, AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.o, composer, 6, 0, 65530);
        // e.g. "2/4 DONE"
        z3.b(checked.size() + "/" + steps.size() + " DONE", null, AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        composer.r(true);
        // composer.U here pairs with the composer.r(false) after the loop; move them together if
        // the loop moves.
        composer.U(-1088351746);
        for (int index = 0; index < steps.size(); index++) {
            // The clickable modifier captures this index, so a tap anywhere on the row toggles the
            // same step as its checkbox does.
            W.o_2 rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null,
                    new ItemClickAction(onToggle, item, index), 7);
            ComponentContent.openLayout(composer, s.Q_2.a(new s.i_2(8), W.b_2.r, composer, 54), rowModifier);
            // contains(index) boxes index as an Integer, so a set holding another numeric type
            // would show every box unticked.
            material.Checkboxes.checkbox(checked.contains(index), new ItemSelectAction(onToggle, item, index), null, composer, 0);
            z3.b((String) steps.get(index), null, AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65530);
            // Closes this row before the next pass of the loop opens another.
            composer.r(true);
        }
        composer.r(false);
        // Closes the outer column; the U group has already closed just above.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
