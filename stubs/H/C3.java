// Stand-in for androidx.compose.material3.Typography under its obfuscated name: a material.TypeScale
// whose styles the app also reads as fields named after the library's declaration order (a
// displayLarge .. o labelSmall); only the eight the app gives and reads are kept.
package H;

public class C3 extends material.TypeScale {
    /** displaySmall */
    public final D0.K_2 c;
    /** headlineMedium */
    public final D0.K_2 e;
    /** headlineSmall */
    public final D0.K_2 f;
    /** titleMedium */
    public final D0.K_2 h;
    /** bodyMedium */
    public final D0.K_2 k;
    /** bodySmall */
    public final D0.K_2 l;
    /** labelMedium */
    public final D0.K_2 n;
    /** labelSmall */
    public final D0.K_2 o;

    /**
     * The R8-trimmed Typography$default: the eight styles the mask leaves to the caller (displaySmall,
     * headlineMedium, headlineSmall, titleMedium, bodyMedium, bodySmall, labelMedium, labelSmall).
     */
    public C3(D0.K_2 displaySmall, D0.K_2 headlineMedium, D0.K_2 headlineSmall, D0.K_2 titleMedium, D0.K_2 bodyMedium,
            D0.K_2 bodySmall, D0.K_2 labelMedium, D0.K_2 labelSmall, int mask) {
        super(headlineSmall, titleMedium, bodySmall, labelSmall);
        this.c = displaySmall;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The library's type scale (size / line height in sp), LocalTypography's default. */
    public static C3 standard() {
        return new C3(style(36, 44, I0.l_2.j), style(28, 36, I0.l_2.j), style(24, 32, I0.l_2.j),
            style(16, 24, I0.l_2.k), style(14, 20, I0.l_2.j), style(12, 16, I0.l_2.j), style(12, 16, I0.l_2.k),
            style(11, 16, I0.l_2.k), 0);
    }

    private static D0.K_2 style(int size, int lineHeight, I0.l_2 weight) {
        // Every style gets letter spacing 0 and no font family, where Compose's scale sets
        // tracking on titleMedium, bodyMedium, bodySmall and the label styles.
        return new D0.K_2(0L, L.I_2.C(size), weight, null, 0L, 0, L.I_2.C(lineHeight), 0);
    }
}
