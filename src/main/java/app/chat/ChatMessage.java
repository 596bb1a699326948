/*
 * One conversation message: a user-or-assistant flag, text, an optional engine badge, lists of
 * executed and suggested actions, and a random UUID id with a creation timestamp. The constructor
 * reads a defaults bitmask that swaps chosen arguments for null or empty values. Because id and
 * timestamp are produced inside the constructor and both take part in equals, two messages built
 * from the same arguments normally compare unequal.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** A single message in the assistant conversation. */
public final class ChatMessage {

    public final String id;
    public final boolean isUser;
    public final String text;
    public final String engineBadge;
    /**
     * Raw lists whose element type the code does not check.
     */
    public final List executedActions;
    public final List suggestedActions;
    public final long timestampMs;

    /**
     * Bits 0x08, 0x10 and 0x20 of {@code defaults} replace engineBadge with null and
     * executedActions / suggestedActions with an empty list.
     */
    public ChatMessage(boolean isUser, String text, String engineBadge, ArrayList executedActions, List suggestedActions, int defaults) {
        // Local copy so the defaults mask can replace the argument without touching the parameter.
        List actions = executedActions;
        String newId = UUID.randomUUID().toString();
        // Example: defaults 0x18 (24) sets bits 0x08 and 0x10. engineBadge becomes null and
        // executedActions becomes empty, while suggestedActions is kept.
        if ((defaults & 8) != 0) {
            engineBadge = null;
        }
        // One empty list serves as the replacement for both action lists.
        List emptyList = CollectionsKt.emptyList();
        if ((defaults & 0x10) != 0) {
            actions = emptyList;
        }
        if ((defaults & 0x20) != 0) {
            suggestedActions = emptyList;
        }
        // Wall-clock milliseconds taken at construction, not at display time.
        long now = System.currentTimeMillis();
        // These checks run after the defaults are applied, so a null list passed with its default
        // bit set is accepted. text and both lists must end up non-null, while engineBadge may
        // stay null.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(actions, "executedActions");
        Intrinsics.checkNotNullParameter(suggestedActions, "suggestedActions");
        this.id                = newId;
        this.isUser            = isUser;
        this.text              = text;
        this.engineBadge       = engineBadge;
        this.executedActions   = actions;
        this.suggestedActions  = suggestedActions;
        this.timestampMs       = now;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) object;
        // Because id and timestamp are compared, two messages with the same text from separate
        // constructions differ.
        return Intrinsics.areEqual(this.id, other.id)
            && this.isUser == other.isUser
            && Intrinsics.areEqual(this.text, other.text)
            && Intrinsics.areEqual(this.engineBadge, other.engineBadge)
            && Intrinsics.areEqual(this.executedActions, other.executedActions)
            && Intrinsics.areEqual(this.suggestedActions, other.suggestedActions)
            && this.timestampMs == other.timestampMs;
    }

    @Override
    public final int hashCode() {
        int result = B.j_2.d(B.j_2.e(this.id.hashCode() * 31, 31, this.isUser), 31, this.text);
        String badge = this.engineBadge;
        // A null badge adds 0; each later step adds one field and multiplies by 31 before the
        // timestamp's hash is added last.
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result = (this.executedActions.hashCode() + result) * 31;
        result = (this.suggestedActions.hashCode() + result) * 31;
        return Long.hashCode(this.timestampMs) + result;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", isUser=" + this.isUser + ", text=" + this.text + ", engineBadge=" + this.engineBadge
                + ", executedActions=" + this.executedActions + ", suggestedActions=" + this.suggestedActions + ", timestampMs=" + this.timestampMs + ")";
    }
}
