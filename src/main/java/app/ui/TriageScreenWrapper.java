/*
 * Calls one of two composable functions with arguments stored at construction, given a composer
 * and an Integer that is checked only for its type. Both branches null-check the three stored
 * objects, derive the changed bits as K.d_2.Y(changedBits | 1) and pass flags through unchanged.
 */
package app.ui;

import app.components.ItemComposables;
import app.garvinor.HouseholdItem;
import app.garvinor.Region;
import app.home.HomeScreen;
import app.ui2.ActionHandler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 draws a catalog item card. Any other value draws the home screen for a Region, so item,
 * onInspect and onAdd must hold the types each branch casts them to.
 */
public final class TriageScreenWrapper implements Q1.e_2 {
    public final int variant;
    public final Object item;
    public final int flags;
    /**
     * Declared as Function because the branches cast the callbacks differently: Q1.a and then
     * ActionLambda for the card, Q1.c_2 and then ActionHandler for the home screen.
     */
    public final Function onInspect;
    public final Function onAdd;
    public final int changedBits;

    public TriageScreenWrapper(Object item, int flags, Function onInspect, Function onAdd, int changedBits, int variant) {
        this.variant = variant;
        this.item = item;
        this.flags = flags;
        this.onInspect = onInspect;
        this.onAdd = onAdd;
        this.changedBits = changedBits;
    }

    @Override
    public Object l(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                K.q_2 $composer = (K.q_2) composerObj;
                ((Integer) changedObj).getClass();
                Object item = this.item;
                // The cast inside the check means that a value of the wrong type fails with a
                // ClassCastException before the null test runs.
                Intrinsics.checkNotNullParameter((HouseholdItem) item, "$item");
                Object onInspect = this.onInspect;
                Intrinsics.checkNotNullParameter((Q1.a) onInspect, "$onInspect");
                Object onAdd = this.onAdd;
                Intrinsics.checkNotNullParameter((Q1.a) onAdd, "$onAdd");
                // The 1 is ORed in before K.d_2.Y, so a stored changedBits of 0 becomes Y(1) and 6
                // becomes Y(7).
                int $changed = K.d_2.Y(this.changedBits | 1);
                // onInspect and onAdd are cast to Q1.a for the checks and to ActionLambda for the
                // call, so each must be of both types.
                ItemComposables.itemCard((HouseholdItem) item, this.flags, (ActionLambda) onInspect, (ActionLambda) onAdd, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 $composer = (K.q_2) composerObj;
                ((Integer) changedObj).getClass();
                Object region = this.item;
                Intrinsics.checkNotNullParameter((Region) region, "$region");
                Object onNavigate = this.onInspect;
                Intrinsics.checkNotNullParameter((Q1.c_2) onNavigate, "$onNavigate");
                Object onQuickSearch = this.onAdd;
                Intrinsics.checkNotNullParameter((Q1.c_2) onQuickSearch, "$onQuickSearch");
                int $changed = K.d_2.Y(this.changedBits | 1);
                // onQuickSearch is checked as Q1.c_2 but passed on as ActionHandler, so it must
                // implement both; the region, flags and onNavigate are passed on unchanged.
                HomeScreen.homeScreen((Region) region, this.flags, (Q1.c_2) onNavigate, (ActionHandler) onQuickSearch, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
