/*
 * Schedules a Copilot reminder through Notifications.scheduleReminder and checks what happens
 * around its alarm. With the notification permission held, the call returns true and queues an
 * alarm 30 s ahead; nothing is posted until that alarm fires and the main looper runs. Once the
 * permission is denied, the call returns false and queues no alarm.
 */
package app.copilot;

import static app.copilot.ModelTestSupport.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.os.Looper;
import app.notify.Notifications;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The reminders the Copilot sets, when their alarm fires. (The chat itself is tested through its
 * screen, in app.chat.ChatScreenTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class CopilotChatTest {
    @Before
    public void setUp() {
        // Every test starts with the notification permission held; the test itself takes it away
        // to check the refusal.
        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private NotificationManager notifications() {
        return app().getSystemService(NotificationManager.class);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    @Test
    public void aReminderIsPostedWhenItsAlarmFiresAndRefusedWithoutPermission() throws Exception {
        assertTrue(Notifications.scheduleReminder(app(), "Drop-off", "Take the box to the hub", 30, false));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // 30 seconds becomes 30,000 ms counted from SystemClock.elapsedRealtime().
        assertEquals(30_000L, alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
        alarms().fireAlarm(alarm);
        // Runs the main looper so the work the alarm starts is done before the notifications are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        assertEquals("Drop-off", shadowOf(shadowOf(notifications()).getAllNotifications().get(0)).getContentTitle());

        shadowOf(app()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Counting the alarms before the call shows that the refused call adds none, even with the
        // earlier alarm still in the list.
        int scheduled = alarms().getScheduledAlarms().size();
        assertFalse(Notifications.scheduleReminder(app(), "Drop-off", "Again", 30, true));
        assertEquals(scheduled, alarms().getScheduledAlarms().size());
    }
}
