/*
 * Runs one of six click handlers chosen by `kind`, with `state`, `delegate` and `extra` holding
 * that handler's inputs. Kinds 0 and 1 open and confirm a server URL dialog through two state
 * holders. Kind 2 adds an item to the manifest and clears the inspected item, and kind 3 shares
 * the manifest as plain text. Kind 4 and every other value gate work on location or notification
 * permission. Each branch null-checks `state` and `extra` (kinds 0 to 3 also `delegate`) before
 * changing anything.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.copilot.UiState;
import app.garvinor.HouseholdItem;
import app.ui2.ReminderHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UiEventAction implements Q1.a {
    public final int kind;
    public final Object state;
    public final Object delegate;
    public final Object extra;

    public UiEventAction(Object state, Object delegate, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.delegate = delegate;
        this.extra = extra;
    }

    /**
     * Fixes kind 2; unlike the general constructor, the item goes into `extra` and the
     * inspected-item holder into `delegate`.
     */
    public UiEventAction(ReminderHandler state, HouseholdItem extra, K.e0_2 delegate) {
        this.kind = 2;
        this.state = state;
        this.extra = extra;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                UiState initialServerUrl = (UiState) state;
                Intrinsics.checkNotNullParameter(initialServerUrl, "$state");
                K.e0_2 serverUrlDraft = (K.e0_2) delegate;
                Intrinsics.checkNotNullParameter(serverUrlDraft, "$serverUrlDraft$delegate");
                K.e0_2 showServerDialog = (K.e0_2) extra;
                Intrinsics.checkNotNullParameter(showServerDialog, "$showServerDialog$delegate");
                // Seeds the draft with the current `aiServerUrl` before showing the dialog, so
                // each opening starts from the saved value and drops any earlier unsaved edit.
                serverUrlDraft.setValue(initialServerUrl.aiServerUrl);
                showServerDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Q1.c_2 onSaveServerUrl = (Q1.c_2) state;
                Intrinsics.checkNotNullParameter(onSaveServerUrl, "$onSaveServerUrl");
                K.Z0_2 serverUrlDraft$delegate = (K.e0_2) delegate;
                Intrinsics.checkNotNullParameter(serverUrlDraft$delegate, "$serverUrlDraft$delegate");
                K.e0_2 showServerDialog$delegate = (K.e0_2) extra;
                Intrinsics.checkNotNullParameter(showServerDialog$delegate, "$showServerDialog$delegate");
                // Passes the draft, read as a String, to the save callback first and only then
                // hides the dialog.
                onSaveServerUrl.m((String) serverUrlDraft$delegate.getValue());
                showServerDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Q1.c_2 onAddToManifest = (Q1.c_2) state;
                Intrinsics.checkNotNullParameter(onAddToManifest, "$onAddToManifest");
                HouseholdItem item = (HouseholdItem) extra;
                Intrinsics.checkNotNullParameter(item, "$item");
                K.e0_2 inspectedItem = (K.e0_2) delegate;
                Intrinsics.checkNotNullParameter(inspectedItem, "$inspectedItem$delegate");
                // Only the item id is passed on; `inspectedItem` is cleared afterwards regardless
                // of what the callback does.
                onAddToManifest.m(item.id);
                inspectedItem.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                UiState state = (UiState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Context context = (Context) delegate;
                Intrinsics.checkNotNullParameter(context, "$context");
                String shareableText = (String) this.extra;
                Intrinsics.checkNotNullParameter(shareableText, "$shareableText");
                // An empty manifest makes the click do nothing; otherwise a chooser wraps an
                // ACTION_SEND intent carrying `shareableText`.
                if (!state.manifest.isEmpty()) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", shareableText);
                    context.startActivity(Intent.createChooser(shareIntent, "Share Drop-Off Manifest"));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiState state = (UiState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                d.f_2 locationLauncher = (d.f_2) extra;
                Intrinsics.checkNotNullParameter(locationLauncher, "$locationLauncher");
                // With location permission granted, `delegate` runs directly; otherwise coarse and
                // fine location are both requested through the launcher and `delegate` is not
                // called.
                if (state.permissions.location) {
                    ((Q1.a) delegate).c();
                } else {
                    locationLauncher.A(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"});
                }
                return Unit.INSTANCE;
            }
            default: {
                UiState state = (UiState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                d.f_2 notifLauncher = (d.f_2) this.extra;
                Intrinsics.checkNotNullParameter(notifLauncher, "$notifLauncher");
                // With notifications allowed, `delegate` receives 60 as a Long; otherwise the
                // permission is only requested on API 33 and above, and on older versions the
                // click does nothing.
                if (state.permissions.notifications) {
                    Long interval = 60L;
                    ((Q1.c_2) delegate).m(interval);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    notifLauncher.A("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
