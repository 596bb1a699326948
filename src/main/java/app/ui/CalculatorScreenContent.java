/*
 * Forwards the calculator screen's state, mine result and six callbacks to
 * GarviNorScreensKt.RecyclingPlanContent each time it is called as a two-argument composable. The
 * constructor sets every field once. l checks each field for null, casts the callbacks back to
 * their concrete types and passes them on with the composer and the adjusted flags. Nothing is
 * kept between calls, so each call draws from the captured values alone.
 */
package app.ui;

import app.copilot.UiState;
import app.garvinor.UrbanMineResult;
import app.evveria.ui.GarviNorScreensKt;
import app.ui2.ActionHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorScreenContent implements Q1.e_2 {
    public final UiState state;
    public final UrbanMineResult mineResult;
    public final Q1.e_2 onUpdateInv;
    public final Q1.a onResetInv;
    public final Q1.a onPushBatchToManifest;
    public final Q1.c_2 onSelectRepair;
    public final Q1.c_2 onBaseChange;
    public final Q1.c_2 onExtChange;
    /**
     * Set once and passed to RecyclingPlanContent on every call; l never changes the stored value.
     */
    public final int flags;

    /**
     * Each parameter goes into the field with the matching role, and the field types widen the
     * concrete callback types to Q1 interfaces.
     */
    public CalculatorScreenContent(UiState uiState, UrbanMineResult urbanMineResult, v0.n_2 updateInvCallback, b0.e_2 resetInvCallback, ActionHandlers pushBatchCallback, b2.b0_2 selectRepairCallback, b2.b0_2 baseChangeCallback, b2.b0_2 extChangeCallback, int flags) {
        this.state = uiState;
        this.mineResult = urbanMineResult;
        this.onUpdateInv = updateInvCallback;
        this.onResetInv = resetInvCallback;
        this.onPushBatchToManifest = pushBatchCallback;
        this.onSelectRepair = selectRepairCallback;
        this.onBaseChange = baseChangeCallback;
        this.onExtChange = extChangeCallback;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        ((Integer) changedArg).getClass();
        UiState uiState = this.state;
        // All eight checks run before RecyclingPlanContent is called, so a null capture throws
        // there instead of reaching the screen.
        Intrinsics.checkNotNullParameter(uiState, "$state");
        UrbanMineResult urbanMineResult = this.mineResult;
        Intrinsics.checkNotNullParameter(urbanMineResult, "$mineResult");
        // The callbacks are held as Q1 interface types but cast back to the concrete types
        // RecyclingPlanContent takes. The casts hold because the constructor accepts only those
        // concrete types.
        Q1.e_2 updateInv = this.onUpdateInv;
        Intrinsics.checkNotNullParameter(updateInv, "$onUpdateInv");
        Q1.a resetInv = this.onResetInv;
        Intrinsics.checkNotNullParameter(resetInv, "$onResetInv");
        Q1.a pushBatch = this.onPushBatchToManifest;
        Intrinsics.checkNotNullParameter(pushBatch, "$onPushBatchToManifest");
        Q1.c_2 selectRepair = this.onSelectRepair;
        Intrinsics.checkNotNullParameter(selectRepair, "$onSelectRepair");
        Q1.c_2 baseChange = this.onBaseChange;
        Intrinsics.checkNotNullParameter(baseChange, "$onBaseChange");
        Q1.c_2 extChange = this.onExtChange;
        Intrinsics.checkNotNullParameter(extChange, "$onExtChange");
        // Bit 1 is always added to flags before they pass through K.d_2.Y.
        GarviNorScreensKt.RecyclingPlanContent(uiState, urbanMineResult, (v0.n_2) updateInv, (b0.e_2) resetInv, (ActionHandlers) pushBatch, (b2.b0_2) selectRepair, (b2.b0_2) baseChange, (b2.b0_2) extChange, composer, K.d_2.Y(this.flags | 1));
        // Returns Unit whatever RecyclingPlanContent drew.
        return Unit.INSTANCE;
    }
}
