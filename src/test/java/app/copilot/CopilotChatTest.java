package app.copilot;

import static app.copilot.ModelTestSupport.app;
import static app.copilot.ModelTestSupport.ask;
import static app.copilot.ModelTestSupport.await;
import static app.copilot.ModelTestSupport.closedUrl;
import static app.copilot.ModelTestSupport.newViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.os.Looper;
import app.chat.ChatMessage;
import app.chat.EngineType;
import app.chat.OpenRedBox;
import app.garvinor.Region;
import app.notify.Notifications;
import java.util.List;
import java.util.Map;
import llamabridge.LlamaBridgeServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The Copilot against the stand-in Llama bridge and without it, and the reminders it sets. */
@RunWith(RobolectricTestRunner.class)
public class CopilotChatTest {
    private LlamaBridgeServer bridge;

    @Before
    public void setUp() throws Exception {
        bridge = LlamaBridgeServer.start(0);
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        bridge.stop();
    }

    private NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    @Test
    public void serverCheckIsLiveAgainstTheBridgeAndOnDeviceWhenNothingListens() throws Exception {
        MainViewModel vm = newViewModel(bridge.url());
        assertEquals(EngineType.LLAMA_SERVER_LIVE, vm.state.getValue().aiEngineStatus);
        vm.setAiServerUrl(closedUrl());
        await(vm, s -> s.aiEngineStatus == EngineType.ON_DEVICE_NEURAL);
    }

    @Test
    public void bridgeRepliesHaveTheirActionTagsAppliedAndASecondPromptIsAnswered() {
        MainViewModel vm = newViewModel(bridge.url());
        ChatMessage reply = ask(vm, "Add two phones [ACTION:ADD_ITEM|id=5|qty=2] [ACTION:SWITCH_REGION|code=us]");
        assertEquals("Bridge Llama-3.2-1B-Instruct-Q4_K_M.gguf (0 earlier turns) heard: Add two phones", reply.text);
        assertEquals("Llama 3.2 1B Instruct", reply.engineBadge);
        assertEquals(Map.of(5, 2), vm.state.getValue().manifest);
        assertEquals(Region.US, vm.state.getValue().region);
        assertEquals(List.of("Added " + app.garvinor.GarviNorCatalog.devices.get(4).name + " \u00d72", "Region \u2192 United States"), reply.executedActions);

        reply = ask(vm, "Sample please [ACTION:LOAD_SAMPLE][ACTION:OPEN_REDBOX][ACTION:SCHEDULE_REMINDER|title=Hub|body=Go|seconds=90]");
        assertTrue(reply.text.contains("(2 earlier turns)"));
        assertEquals(13, vm.totalQuantity());
        assertEquals(List.of("Loaded sample drawer", "Red Box Alert Ready", "Reminder in 90s"), reply.executedActions);
        assertEquals(OpenRedBox.INSTANCE, reply.suggestedActions.get(1));
        assertNotNull(shadowOf(notifications()).getNotification(9001));
        assertNotNull(alarms().getNextScheduledAlarm());
    }

    @Test
    public void theOnDeviceEngineAnswersWhenTheBridgeIsDownOrFails() throws Exception {
        MainViewModel vm = newViewModel(bridge.url());
        bridge.stop();
        ChatMessage reply = ask(vm, "Is my laptop worth recycling?");
        assertEquals("On-Device Engine", reply.engineBadge);
        assertTrue(reply.text, reply.text.startsWith("Laptop"));

        vm = newViewModel(closedUrl());
        assertEquals(EngineType.ON_DEVICE_NEURAL, vm.state.getValue().aiEngineStatus);
        reply = ask(vm, "My power bank is swollen");
        assertEquals("On-Device Engine", reply.engineBadge);
        assertEquals(List.of("Red Box Alert Ready"), reply.executedActions);
        reply = ask(vm, "What is my manifest worth?");
        assertEquals("Your manifest is empty. Add devices from the Directory or load the sample drawer.", reply.text);
    }

    @Test
    public void aReminderIsPostedWhenItsAlarmFiresAndRefusedWithoutPermission() throws Exception {
        assertTrue(Notifications.scheduleReminder(app(), "Drop-off", "Take the box to the hub", 30, false));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals(30_000L, alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
        alarms().fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        assertEquals("Drop-off", shadowOf(shadowOf(notifications()).getAllNotifications().get(0)).getContentTitle());

        shadowOf(app()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        int scheduled = alarms().getScheduledAlarms().size();
        assertFalse(Notifications.scheduleReminder(app(), "Drop-off", "Again", 30, true));
        assertEquals(scheduled, alarms().getScheduledAlarms().size());
    }
}
