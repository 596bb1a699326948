/*
 * Checks the local LLM server for the given query on the IO dispatcher and stores the result as
 * aiEngineStatus. The status is LLAMA_SERVER_LIVE when the check passes and ON_DEVICE_NEURAL
 * otherwise. CopilotReplyHandler reads this status to choose between a live reply and the
 * fallback.
 */
package app.copilot

import app.chat.EngineType
import app.chat.LocalLlmClient.checkLocalLlm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class EngineStateUpdater(
    private val query: String,
    private val stateHolder: MainViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val isLive = withContext(Dispatchers.IO) {
            checkLocalLlm(query)
        }
        stateHolder.state.update {
            it.copy(
                aiEngineStatus = if (isLive) EngineType.LLAMA_SERVER_LIVE else EngineType.ON_DEVICE_NEURAL
            )
        }
    }
}
