// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name, for the
// Kotlin files: the same thing as x.d_2; RoundedCornerShape(percent: Int) as a constructor.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends x.d_2 {
    public RoundedCornerShape(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
