/*
 * Runs collectScoped inside coroutineScope, so collect returns only after every child coroutine it
 * starts has finished.
 */
package app.copilot.flow

import app.data.Repository
import app.input.RequestScope
import kotlinx.coroutines.coroutineScope

class StateCollector(
    private val repository: Repository,
) {

    suspend fun collect(scope: RequestScope) {
        coroutineScope { collectScoped(scope, repository) }
    }
}
