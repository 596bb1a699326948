// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under its real name,
// for the Kotlin files: a modifier is a W.o_2 here, and Modifier is the empty one, W.l_2.b.
package androidx.compose.ui

val Modifier: W.o_2
    get() = W.l_2.b
