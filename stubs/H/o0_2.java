// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is
// LocalColorScheme (the library's light scheme by default).
package H;

public class o0_2 {
    protected o0_2() {}

    public static final K.a1_2 a = new K.a1_2(() -> new m0_2(0xFF6750A4L, 0xFFFFFFFFL,
        0xFFE8DEF8L, 0xFF1D192BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL));
}
