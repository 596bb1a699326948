// Stand-in for androidx.compose.foundation.text.StringHelpersKt under its obfuscated name: m
// findFollowingBreak, n findParagraphEnd, o findParagraphStart, p findPrecedingBreak.
package y;

import java.text.BreakIterator;

public final class L_2 {
    private L_2() {}

    /** The character break after index (BreakIterator.DONE, -1, at the end). */
    public static int m(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /** The index of the next line feed after startIndex, or the text's length. */
    public static int n(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') return index;
        }
        return text.length();
    }

    /** The index just after the line feed before startIndex, or 0. */
    public static int o(String text, int startIndex) {
        for (int index = startIndex - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') return index;
        }
        return 0;
    }

    /** The character break before index (BreakIterator.DONE, -1, at the start). */
    public static int p(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }
}
