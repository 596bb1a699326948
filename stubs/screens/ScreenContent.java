// The app's root-content lambda under an invented readable name (an R8-merged lambda class of the
// app, not a library class). Kind 5 is the content the setContent body (ui2/ScreenLambdas
// variant 0) puts inside AppTheme: MainScreen with the view model; kind 6 is the permission-prompt
// callback it gives MainScreen, which has the view model re-read the grants.
package screens;

import app.copilot.MainViewModel;
import app.main.MainScreenKt;
import kotlin.Unit;

public final class ScreenContent implements Q1.e_2, Q1.a {
    public final int kind;
    public final MainViewModel vm;

    public ScreenContent(int kind, MainViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    /** Kind 5: the root content. */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            MainScreenKt.MainScreen(vm, new ScreenContent(6, vm), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Kind 6: the permission-prompt callback. */
    @Override
    public final Object c() {
        vm.refreshPermissions();
        return Unit.INSTANCE;
    }
}
