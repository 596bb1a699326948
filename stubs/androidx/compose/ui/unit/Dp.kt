// Stand-in for androidx.compose.ui.unit's Int.dp under its real name, for the Kotlin files: a Dp is a
// Float here.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
