// Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name: the field a
// is Height (dp), the method a is filterChipColors(containerColor, selectedContainerColor).
package H;

public class H0_2 {
    protected H0_2() {}

    public static final float a = 32;

    /** filterChipColors(containerColor, selectedContainerColor, composer) */
    public static o2_2 a(long containerColor, long selectedContainerColor, K.q_2 composer) {
        return new o2_2(containerColor, selectedContainerColor);
    }
}
