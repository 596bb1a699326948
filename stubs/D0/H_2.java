// Stand-in for androidx.compose.ui.text.TextLayoutResult, for text laid out headless with one line
// per '\n'-separated part: a_2 is layoutInput, b is multiParagraph, e is getLineForOffset, h is
// getLineStart, d is getLineEnd, k is getWordBoundary (a packed TextRange), a is
// getBidiRunDirection and i is getParagraphDirection (always left to right).
package D0;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final TextLayoutInput a_2;
    public final MultiParagraph b;
    private final String text;
    private final List<Integer> lineStarts = new ArrayList<>();

    public H_2(String text) {
        this.text = text;
        this.a_2 = new TextLayoutInput(new AnnotatedString(text));
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') lineStarts.add(i + 1);
        }
        this.b = new MultiParagraph(lineStarts.size());
    }

    /** getLineForOffset */
    public int e(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) line++;
        return line;
    }

    /** getLineStart */
    public int h(int line) {
        return lineStarts.get(line);
    }

    /** getLineEnd(line, visibleEnd): the line break belongs to its line unless visibleEnd. */
    public int d(int line, boolean visibleEnd) {
        int end = line + 1 < lineStarts.size() ? lineStarts.get(line + 1) : text.length();
        if (visibleEnd) {
            while (end > lineStarts.get(line) && Character.isWhitespace(text.charAt(end - 1))) end--;
        }
        return end;
    }

    /** getWordBoundary: the letters and digits around offset, start high and end low. */
    public long k(int offset) {
        // Offsets outside the text are clamped to its ends; Compose's getWordBoundary rejects them
        // with an exception.
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return J_2.pack(start, end);
    }

    /** getBidiRunDirection */
    public O0.h_2 a(int offset) {
        return O0.h_2.Ltr;
    }

    /** getParagraphDirection */
    public O0.h_2 i(int offset) {
        return O0.h_2.Ltr;
    }
}
