// Stand-in for androidx.compose.material3.SliderDefaults under its obfuscated name: a_2 is the
// object, c is colors(thumbColor, activeTrackColor).
package H;

public class I2 {
    public static final I2 a_2 = new I2();

    protected I2() {}

    /** colors(thumbColor, activeTrackColor, composer) */
    public static B2 c(long thumbColor, long activeTrackColor, K.q_2 composer) {
        return new B2(thumbColor, activeTrackColor);
    }
}
