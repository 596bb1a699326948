// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is
// LocalTypography, the same object as material.TypeScaleLocals.localTypeScale.
package H;

public class D3 {
    protected D3() {}

    public static final K.a1_2 a = material.TypeScaleLocals.localTypeScale;
}
