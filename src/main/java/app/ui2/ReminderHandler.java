/*
 * Handles two actions that touch the manifest and then report through a snackbar. Kind 0 expects
 * an Integer item id, and any other kind expects a Long delay in seconds. Each path does its
 * synchronous work first, either a quantity change or scheduling a reminder. It then launches a
 * coroutine on the given scope to show the message, so the callback returns without waiting for
 * the snackbar.
 */
package app.ui2;

import app.copilot.MainViewModel;

import coroutines.CoroutineScope;

import functions.NavigateCallback;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import material.SnackbarHostState;

import app.notify.Notifications;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 adds one of the given item to the manifest, then notifies through the snackbar host.
 * Any other kind schedules a drop-off reminder after the given delay, notifies through the
 * snackbar host and returns whether the reminder was scheduled.
 */
public final class ReminderHandler implements NavigateCallback, app.actions.ItemIdHandler {
    public final int kind;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ReminderHandler(MainViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarHostState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on null, and the cast throws
                // ClassCastException on any non-Integer value.
                int itemId = (Integer) value;
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                viewModel.changeQuantity(itemId, 1);
                // The notifier runs as a coroutine in the scope's context with the default start,
                // so it runs only while that scope is still active.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManifestItemAddedNotifier(snackbarHostState, null));
                return Unit.INSTANCE;
            }
            default: {
                long delaySeconds = (Long) value;
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                SnackbarHostState snackbarHostState = this.snackbarHostState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // The body depends on the manifest total. A total of 3 gives "Time to deliver your
                // 3 staged item(s) …", while a total of 0 or below gives the checklist text.
                int totalCount = viewModel.totalQuantity();
                boolean scheduled = Notifications.scheduleReminder(viewModel.getApplication(), "EvveRia Drop-Off Reminder",
                        totalCount > 0 ? "Time to deliver your " + totalCount + " staged item(s) to a verified recycling hub."
                        : "Check your EvveRia Drop-Off Manifest and tape any exposed lithium terminals.",
                        delaySeconds, false);
                // The notifier receives the scheduling outcome and the delay along with the
                // snackbar host.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderNotifier(snackbarHostState, scheduled, delaySeconds, null));
                // This branch returns a boxed Boolean while kind 0 returns Unit, so callers of the
                // shared invoke must handle both result types.
                return scheduled;
            }
        }
    }
}
