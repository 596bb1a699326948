/*
 * Immutable event holding a reminder's title, body, delay in seconds and critical flag. All four
 * fields take part in equals and hashCode, so identical reminders match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleReminder extends AssistantEvent {
    public final String title;
    public final String body;
    /**
     * Kept as a long; nothing here limits its range or sign.
     */
    public final long delaySeconds;
    public final boolean isCritical;

    public ScheduleReminder(String title, String body, long delaySeconds, boolean isCritical) {
        super();
        // Only body is null-checked; title must still be non-null because hashCode calls
        // title.hashCode().
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
        this.delaySeconds = delaySeconds;
        this.isCritical = isCritical;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleReminder)) {
            return false;
        }

        return Intrinsics.areEqual(this.title, ((ScheduleReminder) object).title) && Intrinsics.areEqual(this.body, ((ScheduleReminder) object).body) && this.delaySeconds == ((ScheduleReminder) object).delaySeconds && this.isCritical == ((ScheduleReminder) object).isCritical;
    }

    @Override
    public final int hashCode() {
        // title, body and delay are folded through B.j_2 with factor 31, and the flag's hash is
        // added last. Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isCritical) + B.j_2.c(B.j_2.d(this.title.hashCode() * 31, 31, this.body), 31, this.delaySeconds);
    }

    @Override
    public final String toString() {
        return "ScheduleReminder(title=" + this.title + ", body=" + this.body + ", delaySeconds=" + this.delaySeconds + ", isCritical=" + this.isCritical + ")";
    }
}
