// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a_2 is
// ContentPadding, a is buttonColors(containerColor, contentColor).
package H;

public class G_2 {
    protected G_2() {}

    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final s.M_2 a_2 = new s.M_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer) */
    public static F a(long containerColor, long contentColor, K.q_2 composer) {
        return new F(containerColor, contentColor);
    }
}
