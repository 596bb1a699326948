/*
 * Builds the reminder's snackbar text from two values fixed at construction. n copies both along
 * with the host, so each run formats the same request.
 */
package app.ui2;

import material.SnackbarHostState;

/**
 * Follows a drop-off reminder request: when it fires, or that it was refused because
 * notifications are not allowed.
 */
public final class ReminderNotifier extends SnackbarNotifier {
    public final boolean scheduled;
    public final long delaySeconds;

    public ReminderNotifier(SnackbarHostState snackbarHostState, boolean scheduled, long delaySeconds, H1.d_2 continuation) {
        super(snackbarHostState, continuation);
        this.scheduled = scheduled;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        return new ReminderNotifier(snackbarHostState, scheduled, delaySeconds, continuation);
    }

    @Override
    public final String message() {
        // When scheduled is false, the delay is ignored entirely and the refusal text is returned.
        if (!scheduled) {
            return "Reminder not set: allow notifications first";
        }
        // Whole hours and minutes read as such, e.g. 3600 gives "1 h" and 90 gives "90 s".
        long delay = delaySeconds;
        // Hours win over minutes when both divide evenly: 7200 gives "2 h", 300 gives "5 min", and
        // 0 fails both size checks and gives "0 s".
        String when = delay >= 3600 && delay % 3600 == 0 ? delay / 3600 + " h"
                : delay >= 60 && delay % 60 == 0 ? delay / 60 + " min" : delay + " s";
        return "Drop-off reminder set for " + when + " from now";
    }
}
