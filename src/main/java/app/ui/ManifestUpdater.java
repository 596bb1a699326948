/*
 * Re-invokes GarviNorScreensKt.DetailSheet with the captured state, result and three callbacks,
 * passing the composer it is given and changedBits, with the low bit set, through K.d_2.Y.
 */
package app.ui;

import app.copilot.UiState;
import app.garvinor.UrbanMineResult;
import app.evveria.ui.GarviNorScreensKt;
import app.ui2.ActionHandlers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestUpdater implements Q1.e_2 {
    public final UiState state;
    public final UrbanMineResult result;
    public final Q1.e_2 onUpdate;
    public final Q1.a onReset;
    public final Q1.a onPushBatchToManifest;
    public final int changedBits;

    /**
     * The handlers are stored under wider function types and cast back to v0.n_2, b0.e_2 and
     * ActionHandlers at the call; the constructor's parameter types are what keep those casts
     * valid.
     */
    public ManifestUpdater(UiState state, UrbanMineResult result, v0.n_2 onUpdate, b0.e_2 onReset, ActionHandlers onPushBatchToManifest, int changedBits) {
        this.state = state;
        this.result = result;
        this.onUpdate = onUpdate;
        this.onReset = onReset;
        this.onPushBatchToManifest = onPushBatchToManifest;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // The changed argument is unboxed right after this cast but its value is unused; a null
        // still throws NullPointerException and a non-Number throws ClassCastException.
        K.q_2 composer = (K.q_2)composerObj;
        ((Number)changedObj).intValue();
        UiState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        UrbanMineResult result = this.result;
        Intrinsics.checkNotNullParameter(result, "$result");
        Q1.e_2 onUpdate = this.onUpdate;
        Intrinsics.checkNotNullParameter(onUpdate, "$onUpdateInv");
        Q1.a onReset = this.onReset;
        Intrinsics.checkNotNullParameter(onReset, "$onResetInv");
        Q1.a onPushBatchToManifest = this.onPushBatchToManifest;
        Intrinsics.checkNotNullParameter(onPushBatchToManifest, "$onPushBatchToManifest");
        // For a changedBits of 6, the value passed to K.d_2.Y is 7.
        int changedBits = K.d_2.Y(this.changedBits | 1);
        GarviNorScreensKt.DetailSheet(state, result, (v0.n_2)onUpdate, (b0.e_2)onReset, (ActionHandlers)onPushBatchToManifest, composer, changedBits);
        return Unit.INSTANCE;
    }
}
