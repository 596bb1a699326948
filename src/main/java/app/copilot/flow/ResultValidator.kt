/*
 * Fetches the result for a request and sends it to one handler. A valid result that shares a bit
 * with the mask and has no blocking item goes to handleValid. An invalid result goes to
 * handleInvalid. Any other valid result is dropped.
 */
package app.copilot.flow

import app.data.Repository
import app.input.Request
import app.settings.PrefsHolder

class ResultValidator(
    private val settings: PrefsHolder,
    private val sinkHolder: SinkHolder,
    private val repository: Repository,
) {

    suspend fun validate(request: Request) {
        val result = fetchResult(request)
        // 0x21: mask tested against the result's flags
        if (result.isValid() && (result.flags and 0x21) != 0 && result.items.none { it.isBlocking() }) {
            handleValid(request, settings, sinkHolder, result)
        } else if (!result.isValid()) {
            handleInvalid(request, repository, result)
        }
    }
}
