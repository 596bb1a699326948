/*
 * Turns a search term or an assistant event into view-model updates and navigation. One class
 * serves two callbacks, chosen by kind: kind 0 takes a String term, and any other kind takes an
 * AssistantEvent. Both paths use the view model and the navigation callback fixed at construction.
 * The search paths store the query in the view model before asking for the "directory" route, so
 * the query is already set when navigation is requested.
 */
package app.ui2;

import app.chat.AddToManifest;
import app.chat.AssistantEvent;
import app.chat.NavigateTo;
import app.chat.LoadSample;
import app.chat.OpenRedBox;
import app.chat.RunRepair;
import app.chat.ScheduleReminder;
import app.chat.SearchDirectory;
import app.chat.SwitchRegion;
import app.copilot.MainViewModel;
import app.garvinor.Region;

import android.app.Application;

import functions.NavigateCallback;

import java.util.Iterator;

import app.notify.Notifications;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 handles a directory search term; any other kind handles an assistant event by updating
 * the view model and navigating where the event asks.
 */
public final class ActionHandler implements NavigateCallback, handlers.SelectionHandler {
    /**
     * Fixes both the branch of invoke and the argument type it casts to. Kind 0 must receive a
     * String and every other kind an AssistantEvent, or the cast throws ClassCastException.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final NavigateCallback navigateTo;

    public ActionHandler(MainViewModel viewModel, NavigateCallback navigateTo, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String term = (String) value;
                MainViewModel viewModel = this.viewModel;
                // The captured fields and the argument are null-checked before any state changes,
                // so a null fails fast without a half-applied update.
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                NavigateCallback navigateTo = this.navigateTo;
                Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
                Intrinsics.checkNotNullParameter(term, "term");
                viewModel.setQuery(term);
                navigateTo.invoke("directory");
                // The result is always Unit, so callers get no data back from either branch.
                return Unit.INSTANCE;
            }
            default: {
                AssistantEvent act = (AssistantEvent) value;
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                NavigateCallback navigateTo = this.navigateTo;
                Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
                Intrinsics.checkNotNullParameter(act, "act");
                if (act instanceof AddToManifest) {
                    AddToManifest addToManifest = (AddToManifest) act;
                    // Passes the event's item id and quantity through unchanged. For example,
                    // itemId 5 with qty 2 becomes changeQuantity(5, 2).
                    viewModel.changeQuantity(addToManifest.itemId, addToManifest.qty);
                } else if (act instanceof NavigateTo) {
                    // The event's route string goes to navigation as is, with no check that such a
                    // destination exists.
                    navigateTo.invoke(((NavigateTo) act).route);
                } else if (act instanceof SearchDirectory) {
                    viewModel.setQuery(((SearchDirectory) act).query);
                    navigateTo.invoke("directory");
                } else if (act instanceof SwitchRegion) {
                    // First region whose code matches the requested one.
                    Region region = null;
                    // Linear scan over Region.all, so with duplicate codes the earliest region
                    // wins. The comparison with areEqual is null-safe.
                    Iterator iterator = Region.all.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((Region) candidate).code, ((SwitchRegion) act).code)) {
                            region = (Region) candidate;
                            break;
                        }
                    }
                    // An unknown code leaves the current region untouched and raises no error.
                    if (region != null) {
                        viewModel.setRegion(region);
                    }
                } else if (act instanceof LoadSample) {
                    viewModel.resetDefaults();
                } else if (act instanceof ScheduleReminder) {
                    Application application = viewModel.getApplication();
                    ScheduleReminder reminder = (ScheduleReminder) act;
                    // The title, body, delay and critical flag come straight from the event, and
                    // the boolean result of scheduleReminder is discarded on this path.
                    Notifications.scheduleReminder(application, reminder.title, reminder.body, reminder.delaySeconds, reminder.isCritical);
                } else if (act instanceof OpenRedBox) {
                    // The Red Box protocol lives on the triage screen.
                    navigateTo.invoke("triage");
                } else {
                    // Any other event type throws NoWhenBranchMatchedException, so each new
                    // AssistantEvent subtype needs its own branch above.
                    if (!(act instanceof RunRepair)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A RunRepair event is the only type that reaches this line and opens the
                    // calculator route.
                    navigateTo.invoke("calculator");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
