/*
 * Fills a LazyColumn scope with four items in a fixed order: the carbon card, a SurveyItemContent
 * wired to onSelectRepair, a QuestionItemContent wired to onBaseChange and onExtChange, and an
 * ItemContent for the model. Each item is added through t.i_2.a, wrapped in S.a with true and a
 * distinct integer, so reordering these calls reorders the list.
 */
package app.ui;

import app.copilot.UiState;
import app.garvinor.RepairModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Q1.c_2 {
    public final double co2eKg;
    public final double betterFactor;
    public final UiState state;
    public final Q1.c_2 onSelectRepair;
    public final Q1.c_2 onBaseChange;
    public final Q1.c_2 onExtChange;
    public final RepairModel model;

    /**
     * The callbacks arrive as b2.b0_2 and are stored as Q1.c_2, then cast back to b2.b0_2 when the
     * item contents are built; those casts hold only because the constructor accepts nothing else.
     */
    public LazyListBuilder(double co2eKg, double betterFactor, UiState state, b2.b0_2 onSelectRepair, b2.b0_2 onBaseChange, b2.b0_2 onExtChange, RepairModel model) {
        this.co2eKg = co2eKg;
        this.betterFactor = betterFactor;
        this.state = state;
        this.onSelectRepair = onSelectRepair;
        this.onBaseChange = onBaseChange;
        this.onExtChange = onExtChange;
        this.model = model;
    }

    @Override
    public final Object m(Object object) {
        t.i_2 lazyColumn = (t.i_2)object;
        UiState state = this.state;
        // Every captured value and the receiver are null-checked before the first item is added,
        // so a null fails with no items added.
        Intrinsics.checkNotNullParameter(state, "$state");
        Q1.c_2 onSelectRepair = this.onSelectRepair;
        Intrinsics.checkNotNullParameter(onSelectRepair, "$onSelectRepair");
        Q1.c_2 onBaseChange = this.onBaseChange;
        Intrinsics.checkNotNullParameter(onBaseChange, "$onBaseChange");
        Q1.c_2 onExtChange = this.onExtChange;
        Intrinsics.checkNotNullParameter(onExtChange, "$onExtChange");
        RepairModel model = this.model;
        Intrinsics.checkNotNullParameter(model, "$model");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The carbon item gets its own CarbonItemLambda built from co2eKg and betterFactor rather
        // than from state.
        t.i_2.a(lazyColumn, new S.a(new CarbonItemLambda(this.co2eKg, this.betterFactor), true, 80145063));
        t.i_2.a(
            lazyColumn,
            new S.a(
                new SurveyItemContent(state, 0, (b2.b0_2)onSelectRepair),
                true,
                -896584560
            )
        );
        t.i_2.a(
            lazyColumn,
            new S.a(
                new QuestionItemContent(state, (b2.b0_2)onBaseChange, (b2.b0_2)onExtChange, 0),
                true,
                -653047697
            )
        );
        t.i_2.a(
            lazyColumn,
            new S.a(
                new ItemContent(0, model),
                true,
                -409510834
            )
        );
        return Unit.INSTANCE;
    }
}
