/*
 * Wraps a Robolectric-built MainActivity so that tests can drive it with plain text steps and read
 * back what it shows. The constructor closes any ScreenHarness screen still open, turns on
 * automatic alarm scheduling and stores the server address in shared preferences before the
 * activity is built. Every step ends with settle, which idles the main looper until the screen
 * dump stops changing and no AI work is pending; timed effects go through advance instead.
 * spokenSinceLast and notificationsSinceLast remember what they already returned, so each call
 * reports only new output.
 */
package app.shell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import app.ScreenHarness;
import app.chat.EngineType;
import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.main.MainActivity;
import headless.Node;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * MainActivity under Robolectric, as the user meets it: launched with the Copilot's server setting
 * at a given loopback address, acted on by the texts on the screen (the steps of the start
 * script), with the main looper let run after each action. Used by the start (app.AppStart) and
 * the shell's tests.
 */
public final class AppHost {
    /**
     * The same application object across restarts, so its preferences and granted permissions
     * carry from one launch to the next within a test.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced by open on every launch or restart step; callers must not keep an old controller or
     * activity across a restart.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    /**
     * Each TextToSpeech instance seen so far, mapped to how many of its spoken texts were already
     * returned; insertion order puts older instances' texts first.
     */
    private final Map<TextToSpeech, Integer> spokenShown = new LinkedHashMap<>();
    /**
     * Compares by reference, not equals, so each posted Notification object is reported exactly
     * once.
     */
    private final Set<Notification> notificationsShown = Collections.newSetFromMap(new IdentityHashMap<>());

    private AppHost(String serverUrl) {
        // Closes any screen a ScreenHarness still has open, so only this activity is live.
        ScreenHarness.closeLast();
        // With auto-schedule on, alarms the app sets are queued on the looper clock, which is what
        // lets a wait step fire them.
        ShadowAlarmManager.setAutoSchedule(true);
        // commit writes synchronously, so the setting is stored before open builds the activity.
        app.getSharedPreferences("evveria_prefs", 0).edit().putString("ai_server_url", serverUrl).commit();
        open();
    }

    private void open() {
        // setup drives the activity through create, start and resume until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Launches MainActivity; the launch splash is showing. */
    public static AppHost launch(String serverUrl) {
        return new AppHost(serverUrl);
    }

    /** Launches MainActivity and lets the launch splash run to its end. */
    public static AppHost launchPastSplash(String serverUrl) {
        AppHost host = new AppHost(serverUrl);
        host.finishSplash();
        return host;
    }

    /**
     * Runs one step of the start script: click TEXT, type FIELD = VALUE (or type FIELD VALUE for a
     * one-word field), check TEXT, uncheck TEXT, slide TEXT VALUE, dismiss TEXT, back, wait MILLIS
     * (alarms that fall due fire), grant, deny (the oldest permission request), say TEXT (the latest
     * speech recognizer hears TEXT), locate LAT LON (the device's last GPS fix), restart, dump.
     */
    public AppHost step(String step) {
        step = step.trim();
        // The first word picks the action and the rest is its argument: for "click AI Copilot" the
        // verb is click and rest is "AI Copilot".
        String verb = step.split("\\s+", 2)[0];
        String rest = step.substring(verb.length()).trim();
        switch (verb) {
            case "click":
                activity.composition.click(rest);
                break;
            case "type": {
                int eq = rest.indexOf('=');
                // An equals sign splits field from value wherever it falls; without one the field
                // is the first word, so "type Query copper wire" sets Query to "copper wire".
                String field = eq >= 0 ? rest.substring(0, eq).trim() : rest.split("\\s+", 2)[0];
                String value = eq >= 0 ? rest.substring(eq + 1).trim() : rest.substring(field.length()).trim();
                activity.composition.type(field, value);
                break;
            }
            case "check":
            case "uncheck":
                activity.composition.check(rest, verb.equals("check"));
                break;
            case "slide": {
                // The value is taken after the last space, so the label may contain spaces: "slide
                // Battery level 0.5" gives the label "Battery level" and 0.5; the step needs both
                // parts.
                int space = rest.lastIndexOf(' ');
                activity.composition.slide(rest.substring(0, space).trim(), Float.parseFloat(rest.substring(space + 1)));
                break;
            }
            case "dismiss":
                activity.composition.dismiss(rest);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // Moves the looper clock by the given milliseconds; the settle after the switch
                // then runs whatever that made due.
                advance(Long.parseLong(rest));
                break;
            case "grant":
            case "deny":
                answerPermission(verb.equals("grant"));
                break;
            case "say":
                // Delivers the heard text as results to the most recently created recognizer.
                shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard(rest));
                break;
            case "locate": {
                String[] degrees = rest.split("\\s+");
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(degrees[0]));
                fix.setLongitude(Double.parseDouble(degrees[1]));
                // Gives the fix a current timestamp rather than zero.
                fix.setTime(System.currentTimeMillis());
                shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
                break;
            }
            case "restart":
                // A restart is a full close and reopen with the splash run through, leaving the
                // new activity past the splash as launchPastSplash does.
                close();
                open();
                finishSplash();
                break;
            // Does nothing itself; only the settle below runs, so the screen is brought up to date
            // for a dump.
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("Unknown step \"" + step + "\"");
        }
        // Every step, dump included, ends by letting the app settle, so callers can assert right
        // after it returns.
        settle();
        return this;
    }

    /** The device offers a speech recognition service (a plain device under Robolectric has none). */
    public static void offerSpeechRecognition() {
        // Registers a resolvable service for the RecognitionService interface with the package
        // manager, so a lookup for an available recognizer finds one.
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.speech";
        service.serviceInfo.name = "com.example.speech.Recognizer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
            .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);
    }

    /** A speech recognizer's results: it heard this text. */
    public static Bundle heard(String text) {
        Bundle results = new Bundle();
        // RESULTS_RECOGNITION holds the list of candidates; a single entry makes this text the
        // only one.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
        return results;
    }

    /**
     * What TextToSpeech spoke since the last call, oldest first. The device's engine reports itself
     * ready to an instance the first time it is seen here.
     */
    public List<String> spokenSinceLast() {
        // Only the most recent instance is registered on each call; an earlier instance is tracked
        // only if it was the latest at some earlier call.
        TextToSpeech latest = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (latest != null && !spokenShown.containsKey(latest)) {
            spokenShown.put(latest, 0);
            // Fires the instance's init listener with SUCCESS once, when the instance is first
            // registered; later calls skip this because the map already holds it.
            shadowOf(latest).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        List<String> spoken = new ArrayList<>();
        for (Map.Entry<TextToSpeech, Integer> voice : spokenShown.entrySet()) {
            List<String> all = shadowOf(voice.getKey()).getSpokenTextList();
            // Adds only the texts past the stored count, then moves the count to the end: with 3
            // already returned and 5 spoken, items 3 and 4 are added and the count becomes 5.
            spoken.addAll(all.subList(voice.getValue(), all.size()));
            voice.setValue(all.size());
        }
        return spoken;
    }

    /** The notifications posted since the last call, as "TITLE: BODY". */
    public List<String> notificationsSinceLast() {
        List<String> posted = new ArrayList<>();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // add returns false for a notification already reported, so repeated calls skip it.
            if (notificationsShown.add(notification)) {
                // Reads the title and body from the extras; a missing one appears as "null" in the
                // string.
                posted.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        return posted;
    }

    /** Answers the oldest permission request, granting or denying its permissions first. */
    public d.f_2.Request answerPermission(boolean granted) {
        d.f_2.Request request = d.f_2.pendingRequest();
        if (request == null) throw new IllegalStateException("No permission request is waiting");
        // Permissions are set on the application before the request is answered, so code reacting
        // to the answer already sees them granted or denied.
        if (granted) shadowOf(app).grantPermissions(request.permissions);
        else shadowOf(app).denyPermissions(request.permissions);
        request.answer(granted);
        return request;
    }

    /**
     * Lets the main looper run what is due until the screen stays the same and the view model
     * waits on no server (replies come from IO threads, so this waits in real time, at most 10 s).
     */
    public void settle() {
        // A wall-clock deadline rather than looper time, because replies arrive on IO threads that
        // only real time lets run.
        long end = System.currentTimeMillis() + 10_000;
        String before = null;
        int stable = 0;
        // Stops early once the activity is finishing; after 10 s it returns quietly without
        // failing.
        while (System.currentTimeMillis() < end && !activity.isFinishing()) {
            // Runs everything due now on the main looper without moving its clock.
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            UiState state = vm() == null ? null : vm().state.getValue();
            // While a reply is generating or the engine check is in progress the screen can look
            // unchanged, so either flag keeps the count at zero.
            boolean busy = state != null && (state.isAiGenerating || state.aiEngineStatus == EngineType.CHECKING);
            // The dump must match the previous pass three times in a row; the first pass only sets
            // before, so that takes at least four idles and three 20 ms sleeps.
            stable = now.equals(before) && !busy ? stable + 1 : 0;
            if (stable >= 3) return;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets time pass on the main looper (animations, snackbars, delays, alarms). */
    public void advance(long millis) {
        // idleFor moves the looper clock forward and runs the tasks that fall due within that
        // span, so delayed work fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The splash runs on the clock (its orbit turns while it is shown): lets time pass until it ends. */
    public void finishSplash() {
        // At most 100 steps of 100 ms, ten seconds of looper time; if the splash is still showing
        // after that, it stops without failing and settles.
        for (int i = 0; i < 100 && splashShown(); i++) {
            advance(100);
        }
        settle();
    }

    public boolean splashShown() {
        // The dump starts with Scaffold once the splash is gone; a finishing activity also counts
        // as no splash.
        return !activity.isFinishing() && !screen().startsWith("Scaffold");
    }

    /** The route shown: the current entry of the navigation controller the shell remembers. */
    public String route() {
        // Scans the composition's remembered slot values for the first o1.B_2 with a current back
        // stack entry and reads that entry's destination route; returns null if there is none.
        for (Object value : activity.composition.slots.values()) {
            if (value instanceof o1.B_2 && ((o1.B_2) value).getCurrentBackStackEntry() != null) {
                return ((o1.B_2) value).getCurrentBackStackEntry().destination.route;
            }
        }
        return null;
    }

    /** The view model the activity owns. */
    public MainViewModel vm() {
        // Searches the store by type rather than by key; returns null if the activity holds no
        // MainViewModel.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof MainViewModel) {
                return (MainViewModel) activity.getViewModelStore().get(key);
            }
        }
        return null;
    }

    public UiState state() {
        return vm().state.getValue();
    }

    public String screen() {
        return activity.composition.dump();
    }

    public boolean shows(String text) {
        return screen().contains(text);
    }

    /** The first node showing this text (or with this description). */
    public Node node(String text) {
        return activity.composition.find(text);
    }

    /** The intents the app started since the last call, oldest first. */
    public List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) intents.add(intent);
        return intents;
    }

    /** Closes the activity (its composition leaves, its view model is cleared). */
    public void close() {
        // Skips the lifecycle calls if the activity is already destroyed, so close may run twice,
        // as when a test closes its host and tearDown closes it again.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        // Empties d.f_2.pending as well, so no request from this launch is left for the next
        // launch's answerPermission.
        d.f_2.pending.clear();
    }
}
