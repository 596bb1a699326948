/*
 * Composes the trailing actions of the top bar: an icon button wired to the view model's
 * toggleDarkTheme, followed by two rounded, bordered surfaces. The first chip's fill and border
 * depend on currentRoute, and its click is a NavigationClickAction remembered across
 * recompositions. The second chip's click is a kind-0 ActionHandlers built from the view model,
 * scope and snackbar host. The icon and the second chip's content both come from
 * ThemeToggleLambdas over the shared UI state.
 */
package app.ui2;

import app.copilot.MainViewModel;
import app.theme.AppColors;
import app.ui.NavigationCallbacks;
import app.ui.NavigationClickAction;
import app.ui.RouteTitleContent;

import borders.BorderStrokes;

import coroutines.CoroutineScope;

import functions.NavigateCallback;
import functions.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layouts.RowScope;

import material.IconButtons;
import material.SnackbarHostState;
import material.Surfaces;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import references.ViewModelFunctionReference;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.State;

import scopes.ContextScope;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import strokes.BorderStroke;

/**
 * Actions of the top app bar: a dark-theme toggle and two clickable chips. The first chip is
 * highlighted with the brand colour while [currentRoute] is the AI chat.
 */
public final class TopBarContent implements ScreenContent {
    public final NavigateCallback navigateTo;
    public final MainViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final State uiState;
    public final CoroutineScope scope;
    public final String currentRoute;

    public TopBarContent(NavigationCallbacks navigateTo, MainViewModel viewModel, SnackbarHostState snackbarHostState, MutableState uiState, ContextScope scope, String currentRoute) {
        this.navigateTo = navigateTo;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.scope = scope;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object $this$TopAppBar, Object $composer, Object $changed) {
        RowScope rowScope = (RowScope) $this$TopAppBar;
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When skipping is allowed, it returns before any state or colour is read, so nothing here
        // runs again.
        if ((dirty & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = (MutableState) this.uiState;
        // The button's action is a function reference to toggleDarkTheme on the captured view
        // model. Its icon is ThemeToggleLambdas kind 0 over the UI state.
        IconButtons.iconButton(new ViewModelFunctionReference(0, this.viewModel, MainViewModel.class, "toggleDarkTheme", "toggleDarkTheme()V", 0, 7), null, false, null, null, ComposableLambdas.composableLambda(1554292719, new ThemeToggleLambdas(state, 0), composer), composer, 196608, 30);
        // The same radius of 8 and border width of 1 are used for both chips.
        float cornerRadius = 8;
        RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(cornerRadius);
        // Each colour choice sits in its own replaceable group. The theme lookup that takes the
        // composer runs only on one branch, so the group keeps the composition's slot structure
        // consistent either way.
        composer.startReplaceableGroup(721465204);
        String route = this.currentRoute;
        // For route "ai_chat", fill and border are both brand. Any other route, such as "home" or
        // null (areEqual is null-safe), uses chipSurface and chipBorder.
        long chipColor = Intrinsics.areEqual(route, "ai_chat") ? AppColors.brand : AppColors.chipSurface(composer);
        composer.endGroup(false);
        float borderWidth = 1;
        composer.startReplaceableGroup(721468760);
        long borderColor = Intrinsics.areEqual(route, "ai_chat") ? AppColors.brand : AppColors.chipBorder(composer);
        composer.endGroup(false);
        BorderStroke border = BorderStrokes.borderStroke(borderWidth, borderColor);
        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 6, 0.0F, 11);
        composer.startReplaceableGroup(721474996);
        NavigateCallback navigateTo = this.navigateTo;
        // The remembered click action is rebuilt when composer.changed reports a different
        // callback, or when the slot is still empty on first composition.
        boolean changed = composer.changed(navigateTo);
        Object remembered = composer.rememberedValue();
        // The click action is remembered until the navigation callback changes.
        if (changed || remembered == SlotMarkers.EMPTY) {
            remembered = new NavigationClickAction(10, (NavigationCallbacks) navigateTo);
            composer.updateRememberedValue(remembered);
        }
        Q1.a onClick = (Q1.a) remembered;
        // Each endGroup must pair with the startReplaceableGroup above it. Removing or reordering
        // either one unbalances the composer's groups.
        composer.endGroup(false);
        // The first chip is clickable through the remembered action (it opens the AI chat) and
        // shows the Copilot label in the colour that suits the current route's fill.
        Surfaces.surface(androidx.compose.foundation.a.d(paddedModifier, false, null, onClick, 7), shape, chipColor, 0L, 0.0F, 0.0F, border, ComposableLambdas.composableLambda(-1759231955, new RouteTitleContent(route, 8), composer), composer, 12582912, 56);
        RoundedCornerShape secondShape = RoundedCornerShapes.roundedCornerShape(cornerRadius);
        // The second chip's fill and border never depend on the route.
        long secondColor = AppColors.surface(composer);
        BorderStroke secondBorder = BorderStrokes.borderStroke(borderWidth, AppColors.chipBorder(composer));
        // Unlike the first chip's remembered action, this click handler is created anew on every
        // composition.
        Modifier secondModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 10, 0.0F, 11), false, null, new ActionHandlers(this.viewModel, (ContextScope) this.scope, (H.f3) this.snackbarHostState, 0), 7);
        // The second chip's content is ThemeToggleLambdas kind 1 over the same UI state as the
        // icon.
        Surfaces.surface(secondModifier, secondShape, secondColor, 0L, 0.0F, 0.0F, secondBorder, ComposableLambdas.composableLambda(-1410236316, new ThemeToggleLambdas(state, 1), composer), composer, 12582912, 56);
        return Unit.INSTANCE;
    }
}
