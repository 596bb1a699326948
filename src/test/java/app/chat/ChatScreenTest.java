/*
 * Opens the chat route through ScreenHarness against a LlamaBridgeServer on loopback, or against a
 * closed port, and checks what a user sees and what the view model holds. It covers typed and
 * suggested questions, replies and their engine badges, action tags and chips, read-aloud and
 * auto-speak, voice input with its permission prompt, the model choice and the bridge URL dialog.
 * Every test starts with open(), which waits out the startup engine check. The ask, tapPrompt and
 * reply helpers count the messages before a send and then wait for the question and its answer to
 * arrive. Permission prompts are taken from d.f_2.pendingRequest() and answered by hand, and the
 * voice is driven through Robolectric's TextToSpeech and SpeechRecognizer shadows.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import app.ScreenHarness;
import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.garvinor.Region;
import app.shell.AppHost;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import llamabridge.LlamaBridgeServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The "ai_chat" route (jobs J49 to J58) as NavGraphSetup builds it, against the stand-in Llama
 * bridge on loopback or a closed loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * The placeholder of the message field: type() finds the field by it, and seeing it again
     * after a send shows the field was emptied.
     */
    private static final String INPUT = "Ask EvveRia or tap mic...";
    /**
     * The file name the bridge puts in its echo for the default model: the default id
     * "Llama-3.2-1B-Instruct-Q4_K_M" from MainViewModelTest plus ".gguf".
     */
    private static final String LLAMA = "Llama-3.2-1B-Instruct-Q4_K_M.gguf";

    private LlamaBridgeServer bridge;
    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the bridge take any free port, and each test reads the real address back
        // from bridge.url().
        bridge = LlamaBridgeServer.start(0);
        // Empties the pending list before the test, so that pendingRequest() cannot return a
        // request an earlier test left unanswered.
        d.f_2.pending.clear();
    }

    @After
    public void tearDown() {
        // Leaving the composition releases the voice and takes the NavHost's back callback off the
        // (static) dispatcher, so that no later test gets this one's back presses.
        if (screen != null) screen.composition.dispose();
        // The field is null when a test has already stopped the bridge itself, so it is not
        // stopped twice.
        if (bridge != null) bridge.stop();
    }

    private void open(String serverUrl) {
        screen = ScreenHarness.open("ai_chat", serverUrl);
        // After this wait the status is settled: LLAMA_SERVER_LIVE against a running bridge,
        // ON_DEVICE_NEURAL against a closed port, as refreshChecksTheBridgeAgain and
        // theServerUrlIsChangedInItsDialog expect.
        until(s -> s.aiEngineStatus != EngineType.CHECKING);
    }

    private MainViewModel vm() {
        return screen.vm;
    }

    /** Lets the main looper and the IO threads run until the state matches, or fails after 10 s. */
    private UiState until(Predicate<UiState> condition) {
        // The deadline uses the wall clock because the replies come from real IO threads and the
        // bridge, which Robolectric's paused clock does not drive.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            screen.idle();
            if (condition.test(vm().state.getValue())) {
                // One more idle lets the screen catch up with the state that matched before the
                // caller reads it.
                screen.idle();
                return vm().state.getValue();
            }
            try {
                // A short sleep gives the IO threads time to work between two runs of the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("state never matched: " + vm().state.getValue() + "\n" + screen.screen());
    }

    /** Waits for the reply to the question just sent and returns it. */
    private ChatMessage reply(int sent) {
        // A send adds the user's message at index sent and the answer at sent + 1; for a second
        // question sent is 2, so this waits for 4 messages and returns index 3. The check on
        // isAiGenerating makes sure the answer has finished.
        UiState done = until(s -> s.aiMessages.size() == sent + 2 && !s.isAiGenerating);
        assertEquals(sent + 2, done.aiMessages.size());
        return (ChatMessage) done.aiMessages.get(sent + 1);
    }

    /** Types a question, taps send and waits for the reply. */
    private ChatMessage ask(String question) {
        // Counted before typing, so that reply() knows where the new pair of messages begins.
        int sent = vm().state.getValue().aiMessages.size();
        screen.type(INPUT, question).click("Send");
        return reply(sent);
    }

    private ChatMessage tapPrompt(String prompt) {
        int sent = vm().state.getValue().aiMessages.size();
        screen.click(prompt);
        return reply(sent);
    }

    private static ShadowTextToSpeech tts() {
        // The last TextToSpeech the app created, which is the one the chat screen speaks with.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /** The speech engine reports that it is ready, as a device's engine does after it starts. */
    private static void ttsStarted() {
        tts().getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** A fresh view model over the stored settings. */
    private UiState reopened() {
        // A new instance knows only what was persisted, so the tests marked "kept" use it to prove
        // a change was stored.
        return new MainViewModel(screen.app).state.getValue();
    }

    /**
     * With one exchange done, the two messages of the first turn are sent with the second
     * question, so the bridge counts 0 earlier turns and then 2.
     */
    @Test
    public void typedQuestionsAreSentAndAnswered() {
        open(bridge.url());
        assertTrue(screen.shows("EVVERIA COPILOT \u00b7 UN SDG 12"));
        ChatMessage first = ask("Hello Copilot");
        assertEquals("Bridge " + LLAMA + " (0 earlier turns) heard: Hello Copilot", first.text);
        assertEquals("Llama 3.2 1B Instruct", first.engineBadge);
        assertTrue(screen.shows("Hello Copilot"));
        assertTrue(screen.shows(first.text));
        // The intro heading is shown only while there are no messages.
        assertFalse("the intro gives way to the conversation", screen.shows("EVVERIA COPILOT"));
        assertTrue("the input is cleared", screen.shows(INPUT));

        // The surrounding spaces are trimmed, both in the stored user message and in the text the
        // bridge hears.
        ChatMessage second = ask("  And a second one ");
        assertEquals("Bridge " + LLAMA + " (2 earlier turns) heard: And a second one", second.text);
        List messages = vm().state.getValue().aiMessages;
        assertEquals(4, messages.size());
        assertEquals("And a second one", ((ChatMessage) messages.get(2)).text);
        assertTrue(((ChatMessage) messages.get(2)).isUser);
        assertTrue(screen.shows(second.text));
    }

    /**
     * The bridge is stopped after the startup check has already found it live, so this shows the
     * fallback happening on the send itself.
     */
    @Test
    public void suggestedPromptsAreAnsweredOnTheDeviceWhenTheBridgeFails() {
        open(bridge.url());
        bridge.stop();
        // Nulled so that tearDown does not stop it again.
        bridge = null;
        ChatMessage laptop = tapPrompt("How do I recycle an old laptop?");
        assertEquals("On-Device Engine", laptop.engineBadge);
        assertTrue(laptop.text, laptop.text.startsWith("Laptop"));
        assertEquals("How do I recycle an old laptop?", ((ChatMessage) vm().state.getValue().aiMessages.get(0)).text);
        assertTrue(screen.shows("On-Device Engine"));

        ChatMessage swollen = tapPrompt("My power bank is swollen, what do I do?");
        // executedActions lists the actions the reply carried out; each entry is also shown on
        // screen with a tick in front of it.
        assertEquals(List.of("Red Box Alert Ready"), swollen.executedActions);
        assertTrue(screen.shows("\u2713 Red Box Alert Ready"));

        ChatMessage worth = tapPrompt("What is my manifest worth?");
        // The manifest is empty because every test starts with fresh stored settings.
        assertEquals("Your manifest is empty. Add devices from the Directory or load the sample drawer.", worth.text);
        assertTrue(screen.shows(worth.text));
    }

    /**
     * The bridge echoes the question back, tags included, so the reply carries these tags:
     * ADD_ITEM runs at once, and the other tags, plus a "+1" for the item, become chips. Entry 4
     * of the catalogue is the device with id 5, the one the tags name.
     */
    @Test
    public void actionChipsRunTheirEvents() {
        open(bridge.url());
        String phone = GarviNorCatalog.devices.get(4).name;
        ask("Where next? [ACTION:NAVIGATE|route=quiz][ACTION:SEARCH|query=vape][ACTION:OPEN_REDBOX][ACTION:RUN_REPAIR][ACTION:ADD_ITEM|id=5|qty=1]");
        assertEquals("the reply's own tag adds one", Map.of(5, 1), vm().state.getValue().manifest);
        screen.click("+1 " + phone);
        // The reply's tag gave 1 unit, and the "+1" chip adds another, giving 2.
        assertEquals(Map.of(5, 2), vm().state.getValue().manifest);
        assertEquals("ai_chat", screen.currentRoute());

        chipOpens("Open Quiz", "quiz");
        // The search chip sets the search query as well as opening the directory.
        chipOpens("Search: vape", "directory");
        assertEquals("vape", vm().state.getValue().searchQuery);
        chipOpens("Open Red Box", "triage");
        // The RUN_REPAIR tag appears as the "Open Calculator" chip.
        chipOpens("Open Calculator", "calculator");
    }

    /**
     * Opens the route behind the chip and then navigates back to the chat, so the next chip can be
     * clicked; the chips come from the view model's messages, so they are still there.
     */
    private void chipOpens(String chip, String route) {
        screen.click(chip);
        assertEquals(chip, route, screen.currentRoute());
        screen.navController.navigate("ai_chat");
        screen.idle();
        assertEquals("ai_chat", screen.currentRoute());
    }

    @Test
    public void readAloudSpeaksItsReply() {
        open(bridge.url());
        ttsStarted();
        ChatMessage first = ask("First question");
        ChatMessage second = ask("Second question");
        // Auto-speak is on by default and has already spoken the second reply, so this is cleared
        // to make sure only the button's speech is checked.
        tts().clearLastSpokenText();
        screen.click("Read aloud");
        assertEquals(first.text, tts().getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts().getQueueMode());
        assertFalse(first.text.equals(second.text));
    }

    @Test
    public void autoSpeakReadsNewRepliesUntilSwitchedOff() {
        open(bridge.url());
        ttsStarted();
        assertTrue(vm().state.getValue().aiAutoSpeak);
        ChatMessage loud = ask("Out loud");
        assertEquals(loud.text, tts().getLastSpokenText());

        tts().clearLastSpokenText();
        screen.click("Auto-speak replies");
        assertFalse(vm().state.getValue().aiAutoSpeak);
        // The switch shows up in the screen dump as "Switch =" followed by its value.
        assertTrue(screen.shows("Switch =false"));
        assertFalse("kept", reopened().aiAutoSpeak);
        ask("Quietly");
        assertNull(tts().getLastSpokenText());

        screen.click("Auto-speak replies");
        assertTrue(vm().state.getValue().aiAutoSpeak);
        ChatMessage again = ask("Loud again");
        assertEquals(again.text, tts().getLastSpokenText());
    }

    /**
     * offerSpeechRecognition makes a recognition service available; without it, a tap only shows
     * the "not available" message, as emptyMessagesAndVoiceFailuresSendNothing shows.
     */
    @Test
    public void theMicAsksForItsPermissionAndSendsWhatIsSaid() {
        AppHost.offerSpeechRecognition();
        open(bridge.url());
        screen.click("Voice input");
        d.f_2.Request request = d.f_2.pendingRequest();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(request.permissions));
        // After a refusal the screen shows the permission message and never creates a recognizer.
        request.answer(false);
        screen.idle();
        assertTrue(screen.shows("Microphone permission is required for voice input."));
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());

        screen.click("Voice input");
        // The permission is granted in the shadow before answering, so that a later check of the
        // permission agrees with the answer.
        shadowOf(screen.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        d.f_2.pendingRequest().answer(true);
        screen.idle();
        assertFalse(screen.shows("Microphone permission is required"));
        assertTrue(screen.shows("Listening\u2026 tap the mic to stop."));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        Intent intent = shadowOf(recognizer).getLastRecognizerIntent();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, intent.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));

        // The recognised text is sent as a question; the list was empty, so reply(0) waits for
        // messages 0 and 1.
        shadowOf(recognizer).triggerOnResults(AppHost.heard("What is my manifest worth?"));
        ChatMessage answer = reply(0);
        assertEquals("What is my manifest worth?", ((ChatMessage) vm().state.getValue().aiMessages.get(0)).text);
        assertEquals("Bridge " + LLAMA + " (0 earlier turns) heard: What is my manifest worth?", answer.text);
        assertFalse(screen.shows("Listening"));

        // With the permission held, the mic starts at once, and a second tap stops it.
        screen.click("Voice input");
        // The permission is already held, so no request is posted and listening starts at once.
        assertNull(d.f_2.pendingRequest());
        assertTrue(screen.shows("Listening"));
        screen.click("Voice input");
        assertFalse(screen.shows("Listening"));
    }

    @Test
    public void theOtherModelAnswersOnceChosen() {
        open(bridge.url());
        screen.click("Qwen 2.5 0.5B Instruct");
        assertEquals("qwen2.5-0.5b-instruct-q4_k_m", vm().state.getValue().selectedAiModelId);
        // The chosen model id is stored, and the bridge then hears that id plus ".gguf" as the
        // file name.
        assertEquals("kept", "qwen2.5-0.5b-instruct-q4_k_m", reopened().selectedAiModelId);
        ChatMessage reply = ask("Which model?");
        assertEquals("Qwen 2.5 0.5B Instruct", reply.engineBadge);
        assertEquals("Bridge qwen2.5-0.5b-instruct-q4_k_m.gguf (0 earlier turns) heard: Which model?", reply.text);
        assertTrue(screen.shows("Qwen 2.5 0.5B Instruct"));
    }

    @Test
    public void refreshChecksTheBridgeAgain() {
        open(bridge.url());
        assertTrue(screen.shows("LLAMA BRIDGE LIVE"));
        bridge.stop();
        bridge = null;
        // Refresh runs the engine check again; with the bridge stopped it falls back to the
        // on-device status, and the badge changes with it.
        screen.click("Refresh Bridge");
        until(s -> s.aiEngineStatus == EngineType.ON_DEVICE_NEURAL);
        assertTrue(screen.shows("ON-DEVICE OFFLINE"));
        assertFalse(screen.shows("LLAMA BRIDGE LIVE"));
    }

    @Test
    public void theServerUrlIsChangedInItsDialog() throws Exception {
        // closedUrl() gives a loopback address with nothing listening, so the startup check ends
        // offline.
        String closed = ScreenHarness.closedUrl();
        open(closed);
        assertTrue(screen.shows("ON-DEVICE OFFLINE"));

        screen.click("Bridge URL");
        assertTrue(screen.shows("Local Llama Bridge URL"));
        assertTrue("the draft starts from the saved URL", screen.shows("TextField =" + closed));
        // A draft URL that is typed and then cancelled must not reach aiServerUrl, and neither
        // must one that is dismissed.
        screen.type("Server URL", "http://127.0.0.1:1");
        screen.click("Cancel");
        assertFalse(screen.shows("Local Llama Bridge URL"));
        screen.click("Bridge URL");
        screen.dismiss("Local Llama Bridge URL");
        assertFalse(screen.shows("Local Llama Bridge URL"));
        assertEquals(closed, vm().state.getValue().aiServerUrl);

        screen.click("Bridge URL");
        assertTrue("an unsaved edit is dropped", screen.shows("TextField =" + closed));
        // The spaces around the address are trimmed on Save. Saving also starts a new engine
        // check, which now finds the bridge live.
        screen.type("Server URL", " " + bridge.url() + " ");
        screen.click("Save");
        assertFalse(screen.shows("Local Llama Bridge URL"));
        assertEquals(bridge.url(), vm().state.getValue().aiServerUrl);
        until(s -> s.aiEngineStatus == EngineType.LLAMA_SERVER_LIVE);
        assertTrue(screen.shows("LLAMA BRIDGE LIVE"));
        assertEquals("kept", bridge.url(), reopened().aiServerUrl);
    }

    @Test
    public void tagsInARepliedAnswerAreCarriedOut() {
        // Granted before open so that the SCHEDULE_REMINDER tag can post its notification.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        open(bridge.url());
        String phone = GarviNorCatalog.devices.get(4).name;
        ChatMessage reply = ask("Add two phones [ACTION:ADD_ITEM|id=5|qty=2] [ACTION:SWITCH_REGION|code=us]");
        // The action tags are taken out of the text the reply shows.
        assertEquals("Bridge " + LLAMA + " (0 earlier turns) heard: Add two phones", reply.text);
        assertEquals(Map.of(5, 2), vm().state.getValue().manifest);
        assertEquals(Region.US, vm().state.getValue().region);
        assertTrue(screen.shows("\u2713 Added " + phone + " \u00d72"));
        assertTrue(screen.shows("\u2713 Region \u2192 United States"));

        // LOAD_SAMPLE replaces the manifest rather than adding to it, so the 2 phones are gone and
        // the total is the sample drawer's 13 (2+1+1+3+2+4 in ManifestScreenTest).
        reply = ask("Sample please [ACTION:LOAD_SAMPLE][ACTION:OPEN_REDBOX][ACTION:SCHEDULE_REMINDER|title=Hub|body=Go|seconds=90]");
        assertEquals(List.of("Loaded sample drawer", "Red Box Alert Ready", "Reminder in 90s"), reply.executedActions);
        assertEquals(13, vm().totalQuantity());
        assertTrue(screen.shows("\u2713 Reminder in 90s"));
        NotificationManager notifications = screen.app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(9001));
        AlarmManager alarms = screen.app.getSystemService(AlarmManager.class);
        // The alarm is due seconds=90 later, that is 90,000 ms on the elapsed-realtime clock.
        assertEquals(90_000L, shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs() - SystemClock.elapsedRealtime());
        assertEquals("a tag runs without a tap", "ai_chat", screen.currentRoute());
        assertTrue("the Red Box stays offered as a chip", screen.shows("Open Red Box"));
    }

    @Test
    public void emptyMessagesAndVoiceFailuresSendNothing() {
        open(bridge.url());
        // Both an empty field and a field of spaces send nothing, and the blank text stays in the
        // field.
        screen.click("Send");
        screen.type(INPUT, "   ").click("Send");
        assertTrue(vm().state.getValue().aiMessages.isEmpty());
        assertFalse(vm().state.getValue().isAiGenerating);
        assertTrue("the blank text stays", screen.shows("TextField =   "));

        // The permission is held, but the device offers no recognition service.
        shadowOf(screen.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen.click("Voice input");
        assertTrue(screen.shows("Speech recognition is not available on this device."));

        AppHost.offerSpeechRecognition();
        screen.click("Voice input");
        assertFalse("each tap clears the last error", screen.shows("not available"));
        // A recognizer error stops listening and shows a message, and no message is added to the
        // chat.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        screen.idle();
        assertTrue(screen.shows("No speech recognised. Try again."));
        assertFalse(screen.shows("Listening"));
        assertTrue(vm().state.getValue().aiMessages.isEmpty());
    }
}
