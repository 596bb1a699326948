/*
 * Wraps the base palette's getters, which take a composer, so Kotlin callers need not pass one.
 */
package app.ui.theme

import androidx.compose.runtime.Composable

// The palette for the Kotlin files: composable getters read the light or dark value in the
// composition running now.

/** The surface of a chip or row inside a card. */
@Composable
fun surfaceColor(): Long = app.theme.AppColors.surface(currentComposer())

@Composable
fun outlineColor(): Long = app.theme.AppColors.outline(currentComposer())

/**
 * Throws IllegalStateException with this message when called outside a running composition.
 */
private fun currentComposer(): K.q_2 = checkNotNull(K.q_2.current) { "no composition is running now" }
