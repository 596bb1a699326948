// Stand-in for androidx.compose.material3.MaterialTheme under its real name, for the Kotlin files:
// typography is the LocalTypography value (H.D3.a) of the composition running now.
package androidx.compose.material3

object MaterialTheme {
    val typography: material.TypeScale
        get() = material.Components.current().l(H.D3.a) as material.TypeScale
}
