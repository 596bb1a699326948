/*
 * Renders the home route. On each invocation it reads the region from the shared UiState and the
 * total manifest quantity from the view model, then hands them to the home screen. It also passes
 * the navigation callback and a kind-0 ActionHandler, so a term submitted on the home screen sets
 * the query and opens the directory route.
 */
package app.ui2;

import animation.AnimatedContentScope;

import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.garvinor.Region;
import app.home.HomeScreen;
import app.ui.NavigationCallbacks;

import functions.ComposableDestination;
import functions.NavigateCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

/** Content of the home destination: the home screen for the current region and manifest count; a search term from it opens the directory. */
public final class DirectoryScreen implements ComposableDestination {
    public final MainViewModel viewModel;
    public final NavigateCallback navigateTo;
    /**
     * The held value is cast to UiState on every read, so anything else stored in it would throw
     * ClassCastException.
     */
    public final State uiState;

    public DirectoryScreen(MainViewModel viewModel, NavigationCallbacks navigateTo, MutableState uiState) {
        this.viewModel = viewModel;
        this.navigateTo = navigateTo;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        AnimatedContentScope contentScope = (AnimatedContentScope) $this$composable;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Region and total are fetched fresh each time this content composes and are not cached in
        // fields.
        Region region = ((UiState) this.uiState.getValue()).region;
        MainViewModel viewModel = this.viewModel;
        int totalQuantity = viewModel.totalQuantity();
        NavigateCallback navigateTo = this.navigateTo;
        // A new kind-0 ActionHandler is created on every composition, sharing this destination's
        // view model and navigation callback.
        HomeScreen.homeScreen(region, totalQuantity, navigateTo, new ActionHandler(viewModel, navigateTo, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
