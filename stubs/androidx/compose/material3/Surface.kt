// Stand-in for androidx.compose.material3.Surface under its real name, for the Kotlin files: hands
// on to H.t3.a with the composer of the pass running now (colours are packed longs here).
package androidx.compose.material3

fun Surface(shape: x.d_2, color: Long, border: o.t_2?, content: () -> Unit) {
    H.t3.a(null, shape, color, 0L, 0f, 0f, border, { _: Any?, _: Any? -> content() },
        material.Components.current(), 0, 0)
}
