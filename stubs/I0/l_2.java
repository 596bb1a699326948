// Stand-in for androidx.compose.ui.text.font.FontWeight (+ Companion statics): j Normal, k Medium,
// l Bold, m SemiBold; weight is the 1..1000 value.
package I0;

public class l_2 {
    public static final l_2 j = new l_2(400);
    public static final l_2 k = new l_2(500);
    /** Bold; equal to font.Weight.strong. */
    public static final l_2 l = new l_2(700);
    public static final l_2 m = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        // There is no range check here, whereas the library's FontWeight throws for a weight
        // outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
