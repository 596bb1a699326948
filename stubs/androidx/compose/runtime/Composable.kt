// Stand-in for androidx.compose.runtime.Composable under its real name, for the Kotlin files: a plain
// marker (no Compose compiler runs here; a composable reaches its composer through K.q_2.current).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
