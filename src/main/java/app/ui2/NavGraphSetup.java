/*
 * Registers seven routes on the navigation graph builder when the NavHost builder callback runs.
 * Each route gets a ComposableLambda wrapping a content object that captures only what it needs:
 * the view model, the shared UI state, the coroutine scope, the snackbar host, the current route
 * or the navigation callbacks. Four routes share ScreenRouter, told apart by kinds 0 to 3. The
 * route strings here must match those used for navigation elsewhere, such as "directory", "triage"
 * and "calculator" in ActionHandler.
 */
package app.ui2;

import app.copilot.MainViewModel;
import app.ui.NavigationCallbacks;

import coroutines.CoroutineScope;

import destinations.NavDestinations;

import functions.NavigateCallback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import material.SnackbarHostState;

import navigation.NavGraphBuilder;

import runtime.MutableState;
import runtime.State;

import scopes.ContextScope;

/** Builds the navigation graph with one composable destination per route. */
public final class NavGraphSetup implements NavigateCallback {
    public final NavigateCallback navigateTo;
    public final MainViewModel viewModel;
    public final String currentRoute;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final State uiState;

    /**
     * The parameter order differs from the field order, so callers must pass arguments in this
     * constructor's order.
     */
    public NavGraphSetup(NavigationCallbacks navigateTo, MainViewModel viewModel, SnackbarHostState snackbarHostState, MutableState uiState, ContextScope scope, String currentRoute) {
        this.navigateTo = navigateTo;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object $this$NavHost) {
        NavGraphBuilder builder = (NavGraphBuilder) $this$NavHost;
        MainViewModel viewModel = this.viewModel;
        // All captures are null-checked before any destination is added, so a null value fails
        // without leaving a partly built graph.
        Intrinsics.checkNotNullParameter(viewModel, "$vm");
        NavigateCallback navigateTo = this.navigateTo;
        Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
        State state = this.uiState;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        String currentRoute = this.currentRoute;
        Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // The constructor accepts only NavigationCallbacks, MutableState and ContextScope, so
        // these downcasts of the wider-typed fields succeed.
        NavigationCallbacks callbacks = (NavigationCallbacks) navigateTo;
        MutableState mutableState = (MutableState) state;
        NavDestinations.composable(builder, "home", new ComposableLambda(new DirectoryScreen(viewModel, callbacks, mutableState), true, 972990697));
        ContextScope contextScope = (ContextScope) scope;
        // ScreenRouter kinds 0, 1 and 2 receive the scope and the snackbar host. Kind 3, on the
        // "ai_chat" route, receives the current route and the callbacks instead.
        NavDestinations.composable(builder, "directory", new ComposableLambda(new ScreenRouter(viewModel, mutableState, contextScope, snackbarHostState, 0), true, -1832463726));
        NavDestinations.composable(builder, "calculator", new ComposableLambda(new ScreenRouter(viewModel, mutableState, contextScope, snackbarHostState, 1), true, -121812879));
        // The triage destination receives only the navigation callbacks, with no view model or
        // state.
        NavDestinations.composable(builder, "triage", new ComposableLambda(new BackHandlerContent(callbacks), true, 1588837968));
        NavDestinations.composable(builder, "manifest", new ComposableLambda(new ScreenRouter(viewModel, mutableState, contextScope, snackbarHostState, 2), true, -995478481));
        NavDestinations.composable(builder, "quiz", new ComposableLambda(new QuizScreen(viewModel, mutableState), true, 715172366));
        NavDestinations.composable(builder, "ai_chat", new ComposableLambda(new ScreenRouter(viewModel, mutableState, currentRoute, callbacks, 3), true, -1869144083));
        return Unit.INSTANCE;
    }
}
