/*
 * Coroutine body that refreshes the view model's permission data, starts its check, and on Android
 * 13 or later asks for the notification permission only while a stored flag is unset. l() builds a
 * fresh instance through n() and runs q() on it with Unit, and q() does all the work. A
 * SharedPreferences flag records that the prompt was shown, so later runs skip it.
 */
package app.ui2;


import K.Z0_2;
import K.e0_2;

import android.content.SharedPreferences;
import android.os.Build;

import b2.x_2;

import app.copilot.MainViewModel;
import app.copilot.UiState;

import kotlin.ResultKt;
import kotlin.Unit;

public final class NotificationPermissionEffect extends J1.i_2 implements Q1.e_2 {
    public final MainViewModel viewModel;
    public final d.f_2 permissionLauncher;
    public final Z0_2 uiState;

    public NotificationPermissionEffect(MainViewModel viewModel, d.f_2 permissionLauncher, e0_2 uiState,
            H1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        x_2 coroutineScope = (x_2) scope;
        // q() runs on the fresh instance from n(), not on this one.
        NotificationPermissionEffect effect = (NotificationPermissionEffect) n((H1.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        MainViewModel viewModel = this.viewModel;
        e0_2 uiState = (e0_2) this.uiState;
        return new NotificationPermissionEffect(viewModel, permissionLauncher, uiState, continuation);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        MainViewModel viewModel = this.viewModel;
        viewModel.refreshPermissions();
        viewModel.startCheck();
        // Ask once for the notification permission on Android 13+
        if (Build.VERSION.SDK_INT >= 33) {
            app.settings.PrefsHolder settings = viewModel.settings;
            // Prompts only when the flag is unset and the permissions state reports notifications
            // as false.
            if (!((SharedPreferences) settings.prefs).getBoolean("notif_prompted", false)
                    && !((UiState) uiState.getValue()).permissions.notifications) {
                ((SharedPreferences) settings.prefs).edit().putBoolean("notif_prompted", true).apply();
                permissionLauncher.A("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
