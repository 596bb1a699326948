/*
 * Immutable pair of the cleaned text and the list of actions; value equality covers both.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Model output split into cleaned text and the actions parsed from it. */
public final class ParsedAiOutput {
    
    public final String cleanText;
    public final List actions;

    public ParsedAiOutput(String cleanText, List actions) {
        // cleanText must be non-null. actions is not checked, but hashCode calls
        // actions.hashCode(), so it must be non-null too.
        Intrinsics.checkNotNullParameter(cleanText, "cleanText");
        this.cleanText = cleanText;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParsedAiOutput)) {
            return false;
        }
        return Intrinsics.areEqual(this.cleanText, ((ParsedAiOutput) object).cleanText) && Intrinsics.areEqual(this.actions, ((ParsedAiOutput) object).actions);
    }

    @Override
    public final int hashCode() {
        // Computes cleanText * 31 + actions, so the same text with a different action list usually
        // hashes differently.
        return this.actions.hashCode() + (this.cleanText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedAiOutput(cleanText=" + this.cleanText + ", actions=" + this.actions + ")";
    }
}
