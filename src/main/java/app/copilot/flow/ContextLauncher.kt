/*
 * Looks up the sink for a request scope and puts it in a new SinkHolder. It then builds a
 * ResultValidator from the settings, that holder and the repository, and passes
 * validator::validate together with the scope to runValidator.
 */
package app.copilot.flow

import app.data.Repository
import app.input.RequestScope
import app.provider.SinkProvider
import app.settings.PrefsHolder

class ContextLauncher(
    private val settings: PrefsHolder,
    private val repository: Repository,
) {

    suspend fun launch(scope: RequestScope) {
        val sink = SinkProvider.sinkFor(scope).sink
        val sinkHolder = SinkHolder()
        sinkHolder.sink = sink
        val validator = ResultValidator(settings, sinkHolder, repository)
        runValidator(scope, validator::validate)
    }
}
