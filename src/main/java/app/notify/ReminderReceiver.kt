/*
 * Turns a fired alarm's extras back into a showAlert call. With no title extra, onReceive returns
 * without posting; a missing body becomes empty and a missing id becomes 0.
 */
package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Posts a reminder that Notifications.scheduleReminder set an alarm for. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Notifications.showAlert(
            context,
            intent.getStringExtra(Notifications.EXTRA_TITLE) ?: return,
            intent.getStringExtra(Notifications.EXTRA_BODY) ?: "",
            intent.getBooleanExtra(Notifications.EXTRA_CRITICAL, false),
            intent.getIntExtra(Notifications.EXTRA_ID, 0),
        )
    }
}
