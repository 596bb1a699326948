// Stand-in for androidx.compose.ui.text.AnnotatedString (the app reaches it only through fields, so
// its obfuscated name is unknown): a is the text.
package D0;

/**
 * Plain text only: no span, paragraph or string annotations as in Compose's AnnotatedString.
 */
public final class AnnotatedString implements CharSequence {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
