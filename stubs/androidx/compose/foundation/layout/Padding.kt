// Stand-in for androidx.compose.foundation.layout.PaddingKt's padding(horizontal, vertical) under its
// real name, for the Kotlin files: the same as the obfuscated a.i (Dp values are Floats here).
package androidx.compose.foundation.layout

fun W.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): headless.Mod = a.i(this, horizontal, vertical)
