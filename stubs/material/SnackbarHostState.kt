// Stand-in for androidx.compose.material3.SnackbarHostState under an invented readable name; H.f3
// (its obfuscated name) extends it and is the class to create, so one object passes under both.
// showSnackbar shows one message at a time until it is dismissed or four seconds pass (kotlinx
// delay, so Robolectric's clock drives it); SnackbarHosts.snackbarHost records the message shown.
package material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val shown = K.m0_2(null)
    private val mutex = Mutex()
    private var dismissal: CompletableDeferred<Unit>? = null

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = shown.getValue() as String?

    /** Shows the message (after any shown before it) until dismissed or four seconds pass. */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            val done = CompletableDeferred<Unit>()
            dismissal = done
            shown.setValue(message)
            try {
                // A timeout ends the message just as a dismissal does, with nothing returned.
                // Material 3 returns a SnackbarResult that tells these cases apart.
                withTimeoutOrNull(4000L) { done.await() }
            } finally {
                dismissal = null
                shown.setValue(null)
            }
        }
    }

    /** Dismisses the message shown now. */
    fun dismiss() {
        dismissal?.complete(Unit)
    }
}
