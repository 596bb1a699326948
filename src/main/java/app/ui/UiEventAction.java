package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.copilot.UiState;
import app.garvinor.HouseholdItem;
import app.ui2.ReminderHandler;

/**
 * Click handler whose kind selects one of six actions. state, delegate and extra change type with
 * kind, so callers must pair them as each case casts them.
 */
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
     * Fixes kind 2: state is the manifest callback, extra is the item and delegate is the
     * inspected-item holder.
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
                R1.i_2.f(initialServerUrl, "$state");
                K.e0_2 serverUrlDraft = (K.e0_2) delegate;
                R1.i_2.f(serverUrlDraft, "$serverUrlDraft$delegate");
                K.e0_2 showServerDialog = (K.e0_2) extra;
                R1.i_2.f(showServerDialog, "$showServerDialog$delegate");
                // The draft is seeded from the saved aiServerUrl before the dialog is shown, so it
                // opens with the saved URL rather than an earlier unsaved edit.
                serverUrlDraft.setValue(initialServerUrl.aiServerUrl);
                showServerDialog.setValue(Boolean.TRUE);
                return D1.x_2.a;
            }
            case 1: {
                Q1.c_2 onSaveServerUrl = (Q1.c_2) state;
                R1.i_2.f(onSaveServerUrl, "$onSaveServerUrl");
                K.Z0_2 serverUrlDraft$delegate = (K.e0_2) delegate;
                R1.i_2.f(serverUrlDraft$delegate, "$serverUrlDraft$delegate");
                K.e0_2 showServerDialog$delegate = (K.e0_2) extra;
                R1.i_2.f(showServerDialog$delegate, "$showServerDialog$delegate");
                onSaveServerUrl.m((String) serverUrlDraft$delegate.getValue());
                showServerDialog$delegate.setValue(Boolean.FALSE);
                return D1.x_2.a;
            }
            case 2: {
                Q1.c_2 onAddToManifest = (Q1.c_2) state;
                R1.i_2.f(onAddToManifest, "$onAddToManifest");
                HouseholdItem item = (HouseholdItem) extra;
                R1.i_2.f(item, "$item");
                K.e0_2 inspectedItem = (K.e0_2) delegate;
                R1.i_2.f(inspectedItem, "$inspectedItem$delegate");
                onAddToManifest.m(item.id);
                inspectedItem.setValue(null);
                return D1.x_2.a;
            }
            case 3: {
                UiState state = (UiState) this.state;
                R1.i_2.f(state, "$state");
                Context context = (Context) delegate;
                R1.i_2.f(context, "$context");
                String shareableText = (String) this.extra;
                R1.i_2.f(shareableText, "$shareableText");
                // With an empty manifest nothing is shared and no chooser appears.
                if (!state.manifest.isEmpty()) {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.TEXT", shareableText);
                    context.startActivity(Intent.createChooser(shareIntent, "Share Drop-Off Manifest"));
                }
                return D1.x_2.a;
            }
            case 4: {
                UiState state = (UiState) this.state;
                R1.i_2.f(state, "$state");
                d.f_2 locationLauncher = (d.f_2) extra;
                R1.i_2.f(locationLauncher, "$locationLauncher");
                // When location is already granted, the delegate runs directly. Otherwise both
                // coarse and fine location are requested, and the delegate is not called here.
                if (state.permissions.location) {
                    ((Q1.a) delegate).c();
                } else {
                    locationLauncher.A(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"});
                }
                return D1.x_2.a;
            }
            default: {
                UiState state = (UiState) this.state;
                R1.i_2.f(state, "$state");
                d.f_2 notifLauncher = (d.f_2) this.extra;
                R1.i_2.f(notifLauncher, "$notifLauncher");
                // With notifications granted, the delegate receives 60. Below API 33,
                // POST_NOTIFICATIONS is not a runtime permission, so nothing is requested and the
                // click does nothing.
                if (state.permissions.notifications) {
                    Long interval = 60L;
                    ((Q1.c_2) delegate).m(interval);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    notifLauncher.A("android.permission.POST_NOTIFICATIONS");
                }
                return D1.x_2.a;
            }
        }
    }
}
