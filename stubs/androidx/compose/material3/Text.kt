// Stand-in for androidx.compose.material3.Text under its real name, for the Kotlin files: hands on
// to H.z3.b with the composer of the pass running now (every text.TextStyling is a D0.K_2).
package androidx.compose.material3

fun Text(text: String, style: text.TextStyling, modifier: W.o_2) {
    H.z3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style as D0.K_2,
        material.Components.current(), 0, 0, 0)
}
