/*
 * Supplies the content for one navigation destination. Each typed invoke checks its scope and
 * back-stack entry for null and keeps a NavigationClickAction built from the stored navigator
 * across calls through the composer. It then passes that action to
 * GarviNorScreensKt.ManifestScreen.
 */
package app.ui2;

import app.ui.NavigationCallbacks;
import app.ui.NavigationClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.evveria.ui.GarviNorScreensKt;

public final class BackHandlerContent implements Function4 {
    public final Q1.c_2 navigator;

    public BackHandlerContent(NavigationCallbacks navigationCallbacks) {
        this.navigator = navigationCallbacks;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        return invoke((m.h_2) scopeObj, (o1.h_2) entryObj, (K.q_2) composerObj, ((Number) changedObj).intValue());
    }

    public final Object invoke(m.h_2 composableScope, o1.h_2 navBackStackEntry, K.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.U(-1825894092);
        Q1.c_2 navigateCallback = this.navigator;
        // The flag from g and the object from K together decide below whether a new action
        // replaces the one kept from earlier calls.
        boolean changed = composer.g(navigateCallback);
        Object remembered = composer.K();
        // Rebuild the click action only when the callback changed or nothing is remembered yet
        if (changed || remembered == K.m_2.a) {
            remembered = new NavigationClickAction(11, navigateCallback);
            composer.e0(remembered);
        }
        // The kept object is cast to Q1.a, so anything stored through e0 must be a
        // NavigationClickAction or another Q1.a.
        Q1.a action = (Q1.a) remembered;
        composer.r(false);
        GarviNorScreensKt.ManifestScreen(action, composer, 0);
        return Unit.INSTANCE;
    }
}
