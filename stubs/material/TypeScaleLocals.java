// Stand-in for androidx.compose.material3.TypographyKt under an invented readable name:
// localTypeScale is LocalTypography (the library's type scale by default). H.D3.a is the same
// object, so a value provided under either name is read under both.
package material;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final runtime.LocalKey localTypeScale = new runtime.LocalKey(H.C3::standard);
}
