/*
 * Fills the calculator's LazyColumn in a fixed order: the mineral-yield item, the reset item, one
 * row for each GarviNorCatalog.impactFactors entry, and then the push-to-manifest item. The
 * constructor only stores the result, the state and three callbacks. m reads them back, checks
 * that none is null and passes them to the item lambdas. The order of the calls in m is the order
 * of the list, top to bottom.
 */
package app.ui;

import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.garvinor.UrbanMineResult;
import app.ui2.ActionHandlers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CalculatorListBuilder implements Q1.c_2 {
    public final UrbanMineResult result;
    public final Q1.a onResetInv;
    public final UiState state;
    public final Q1.e_2 onUpdateInv;
    public final Q1.a onPushBatchToManifest;

    /**
     * The callback parameters have concrete types so that the casts back to b0.e_2, v0.n_2 and
     * ActionHandlers in m always succeed.
     */
    public CalculatorListBuilder(UrbanMineResult result, b0.e_2 resetInvCallback, UiState state, v0.n_2 updateInvCallback, ActionHandlers pushBatchCallback) {
        this.result = result;
        this.onResetInv = resetInvCallback;
        this.state = state;
        this.onUpdateInv = updateInvCallback;
        this.onPushBatchToManifest = pushBatchCallback;
    }

    @Override
    public final Object m(Object scope) {
        t.i_2 lazyListScope = (t.i_2) scope;
        UrbanMineResult urbanMineResult = this.result;
        Intrinsics.checkNotNullParameter(urbanMineResult, "$result");
        Q1.a resetInv = this.onResetInv;
        Intrinsics.checkNotNullParameter(resetInv, "$onResetInv");
        UiState uiState = this.state;
        Intrinsics.checkNotNullParameter(uiState, "$state");
        Q1.e_2 updateInv = this.onUpdateInv;
        Intrinsics.checkNotNullParameter(updateInv, "$onUpdateInv");
        Q1.a pushBatch = this.onPushBatchToManifest;
        Intrinsics.checkNotNullParameter(pushBatch, "$onPushBatchToManifest");
        // Every check runs before the first item is added, so a null capture or scope throws
        // before the list holds anything.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Added first, so the yield summary built from the result heads the list.
        t.i_2.a(lazyListScope, new S.a(new MineralYieldItem(urbanMineResult, 0), true, 48566212));
        // ResetCountsItem kind 0 wraps the reset callback and becomes the second item.
        t.i_2.a(lazyListScope, new S.a(new ResetCountsItem((b0.e_2) resetInv, 0), true, -372454803));
        // The row count is read from impactFactors once, when the list is built.
        List list = GarviNorCatalog.impactFactors;
        // Argument order puts list into items, uiState into extra and updateInv into callback.
        // Kind 1 selects the mineral-row body, which casts them back to those types.
        lazyListScope.b(list.size(), null, new ListItemsLambda(2, list), new S.a(new ResultListLambda(list, uiState, (v0.n_2) updateInv, 1), true, -632812321));
        // Kind 1 of the same class wraps the push callback. It is added after the rows, so it
        // always comes last, however many rows impactFactors has.
        t.i_2.a(lazyListScope, new S.a(new ResetCountsItem((ActionHandlers) pushBatch, 1), true, 1338823564));
        return Unit.INSTANCE;
    }
}
