/*
 * Handles both notification paths. showAlert checks the permission, makes sure both channels exist
 * and posts at once. scheduleReminder puts the text into an Intent for ReminderReceiver and sets
 * an alarm whose broadcast later leads back to showAlert. The EXTRA_ keys are the names both sides
 * use.
 */
package app.notify

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock

/** Drop-off reminders and safety alerts, posted on two channels. */
object Notifications {
    const val CHANNEL_REMINDERS = "evveria_reminders"
    const val CHANNEL_CRITICAL = "evveria_critical"
    const val EXTRA_TITLE = "title"
    const val EXTRA_BODY = "body"
    const val EXTRA_CRITICAL = "critical"
    const val EXTRA_ID = "id"

    /**
     * Below API 33 notifications need no runtime permission, so the check passes there.
     */
    private fun granted(context: Context): Boolean = Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /**
     * Creating a channel whose id already exists leaves its importance as it is, so running this
     * before every post only keeps the channels present.
     */
    private fun ensureChannels(manager: NotificationManager) {
        manager.createNotificationChannel(NotificationChannel(CHANNEL_REMINDERS, "Drop-off reminders", NotificationManager.IMPORTANCE_DEFAULT))
        manager.createNotificationChannel(NotificationChannel(CHANNEL_CRITICAL, "Battery safety alerts", NotificationManager.IMPORTANCE_HIGH))
    }

    /**
     * Schedules a notification [delaySeconds] from now. False, and nothing scheduled, without the
     * notification permission.
     */
    @JvmStatic
    fun scheduleReminder(app: Application, title: String, body: String, delaySeconds: Long, isCritical: Boolean): Boolean {
        // The permission is checked now and again when the alarm fires, so if the grant is revoked
        // in between, no reminder is shown.
        if (!granted(app)) return false
        // Uptime in milliseconds masked to 31 bits is never negative; for example, 5,000,000,000
        // ms gives 705,032,704. The id is both the request code and the notification id, so two
        // reminders scheduled in the same millisecond share one PendingIntent and the later one
        // replaces the earlier.
        val id = (SystemClock.elapsedRealtime() and 0x7fffffff).toInt()
        val intent = Intent(app, ReminderReceiver::class.java)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_BODY, body)
            .putExtra(EXTRA_CRITICAL, isCritical)
            .putExtra(EXTRA_ID, id)
        val pending = PendingIntent.getBroadcast(app, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarms = app.getSystemService(AlarmManager::class.java)!!
        // The clock counts from boot including sleep. A delay of 90 fires no earlier than 90,000
        // ms from now, and set() lets the system defer delivery.
        alarms.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delaySeconds * 1000L, pending)
        return true
    }

    /** Posts a notification now; a critical one goes on the high-importance channel. */
    @JvmStatic
    @JvmOverloads
    fun showAlert(context: Context, title: String, body: String, critical: Boolean = false, id: Int = title.hashCode()) {
        if (!granted(context)) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        ensureChannels(manager)
        val notification = Notification.Builder(context, if (critical) CHANNEL_CRITICAL else CHANNEL_REMINDERS)
            .setSmallIcon(if (critical) android.R.drawable.stat_sys_warning else android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .build()
        // A notification whose id is already showing is replaced: alerts with the default id
        // replace others with the same title, while reminders use their scheduled id.
        manager.notify(id, notification)
    }
}
