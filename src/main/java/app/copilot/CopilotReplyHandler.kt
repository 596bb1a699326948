/*
 * Produces one Copilot chat reply and applies what it asks for. When the engine status is
 * LLAMA_SERVER_LIVE, it builds a system prompt from the current state and sends it to the local
 * LLM server. A successful reply has its action tags turned into events and cut from the text. A
 * failed call, or any other engine status, uses ReplyParser.fallback instead. Each event is then
 * applied to the view model, and the reply is appended as one ChatMessage.
 */
package app.copilot

import android.app.Application
import app.chat.AddToManifest
import app.chat.AssistantEvent
import app.chat.ChatMessage
import app.chat.LoadSample
import app.chat.OpenRedBox
import app.chat.ScheduleReminder
import app.chat.SwitchRegion
import app.garvinor.Region
import app.notify.Notifications
import java.util.Locale
import app.ui.VoiceCommandHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CopilotReplyHandler(
    private val stateHolder: MainViewModel,
    private val route: String,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored, so running this object is the same as calling reply directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = reply()

    suspend fun reply() {
        // This snapshot is read once, so state changes during the network call do not reach the
        // prompt or the fallback. The final append still works on the latest state.
        val currentState = stateHolder.state.value
        // An unknown or unset model id falls back to the first catalog option. first() throws if
        // the catalog has no options.
        val activeModel = app.chat.AiModelCatalog.options.find { it.id == currentState.selectedAiModelId } 
            ?: app.chat.AiModelCatalog.options.first()
            
        // Totals are computed before the branch, so the live prompt and the fallback both use the
        // same yield numbers.
        val calcTotals = stateHolder.computeTotals()
        
        // This stays false unless the live call succeeds, so a failed live call is labelled as the
        // on-device engine.
        var liveReply = false
        val parsed = if (currentState.aiEngineStatus == app.chat.EngineType.LLAMA_SERVER_LIVE) {
            // Case A: Real LLM API call
            val manifestSummary = if (currentState.manifest.isEmpty()) "Empty (0 items)" else {
                // For example, a manifest of {3 to 2}, where device 3 is named "Phone", gives
                // "Phone — 2x". An id missing from the catalog gives "id=3 — 2x".
                currentState.manifest.entries.joinToString(separator = "; ") { (id, qty) ->
                    val dev = app.garvinor.GarviNorCatalog.devices.find { it.id == id }
                    if (dev != null) "${dev.name} — ${qty}x" else "id=$id — ${qty}x"
                }
            }
            
            val catalogSummary = app.garvinor.GarviNorCatalog.devices.joinToString(separator = " | ") { dev ->
                "[${dev.id}] ${dev.code} ${dev.name}"
            }
            
            val systemPrompt = buildString {
                appendLine("You are EvveRia Copilot (${activeModel.displayName}), the built-in UN SDG 12 recycling and battery-safety assistant inside the EvveRia Android app.")
                appendLine("Current screen: $route | Region: ${currentState.region.label} (${currentState.region.subtitle})")
                // Locale.US keeps a dot as the decimal separator on every device. For example,
                // goldG 0.01234 prints as "0.012", and toInt() truncates a copperG of 12.9 to 12.
                appendLine("Manifest: $manifestSummary | Yield: ${"%.3f".format(Locale.US, calcTotals.goldG)}g Au, ${calcTotals.copperG.toInt()}g Cu, ${"%.1f".format(Locale.US, calcTotals.avoidedCarbonKg)} kg CO2e avoided.")
                appendLine("Permissions: notifications=${currentState.permissions.notifications}, mic=${currentState.permissions.mic}, location=${currentState.permissions.location}.")
                appendLine("Catalog: $catalogSummary")
                appendLine()
                // This tag grammar is what ReplyParser.actionTagRegex must match. Any change here
                // must be matched there, or the tags will show up as plain text.
                appendLine("When appropriate, append action tags at the end of your reply:")
                appendLine("[ACTION:ADD_ITEM|id=<1..36>|qty=<1..10>]")
                appendLine("[ACTION:NAVIGATE|route=<home|directory|calculator|triage|manifest|quiz>]")
                appendLine("[ACTION:SEARCH|query=<keyword>]")
                appendLine("[ACTION:SWITCH_REGION|code=<IN|US|EU>]")
                appendLine("[ACTION:LOAD_SAMPLE]")
                appendLine("[ACTION:OPEN_REDBOX]")
                appendLine("[ACTION:SCHEDULE_REMINDER|title=<text>|body=<text>|seconds=<int>|critical=<true|false>]")
                appendLine("Keep answers concise, safety-first, and practical.")
            }
            
            // Pass the history without its last message
            val historyMessages = currentState.aiMessages.dropLast(1)
            
            val res = app.chat.LocalLlmClient.sendChatRequest(
                serverUrl = currentState.aiServerUrl,
                modelId = activeModel.filename,
                systemPrompt = systemPrompt,
                previousMessages = historyMessages,
                userQuestion = message
            )
            
            // Any failure, including a network error, gives the rule-based fallback rather than an
            // error message in the chat.
            if (res.isSuccess) {
                val reply = res.getOrThrow()
                // Once the tags are removed, three or more newlines in a row are collapsed into
                // one blank line. The ends are then trimmed.
                val actions = mutableListOf<AssistantEvent>()
                // Action tags are collected into actions and cut from the visible text
                val visibleText = app.chat.ReplyParser.actionTagRegex.replace(reply, VoiceCommandHandler(actions))
                        .replace("\n{3,}".toRegex(), "\n\n")
                        .trim()
                liveReply = true
                app.chat.ParsedAiOutput(visibleText, actions)
            } else {
                app.chat.ReplyParser.fallback(message, currentState, calcTotals)
            }
        } else {
            // Case B: ON_DEVICE_NEURAL
            app.chat.ReplyParser.fallback(message, currentState, calcTotals)
        }
        
        // Apply actions
        val executedMessages = ArrayList<String>()
        // Events run in the order they were parsed. Event types not listed below do nothing and
        // add no label.
        parsed.actions.forEach { action ->
            when (action) {
                is AddToManifest -> {
                    stateHolder.changeQuantity(action.itemId, action.qty)
                    executedMessages.add("Added ${action.itemName} ×${action.qty}")
                }
                is SwitchRegion -> {
                    // An unknown region code is skipped, with no region change and no label.
                    Region.entries.find { it.code == action.code }?.let {
                        stateHolder.setRegion(it)
                        executedMessages.add("Region → ${it.label}")
                    }
                }
                is LoadSample -> {
                    stateHolder.resetDefaults()
                    executedMessages.add("Loaded sample drawer")
                }
                is ScheduleReminder -> {
                    val app = stateHolder.getApplication<Application>()
                    // When scheduling returns false, the label asks the user to enable
                    // notifications instead of confirming the delay.
                    val scheduled = Notifications.scheduleReminder(app, action.title, action.body, action.delaySeconds, action.isCritical)
                    executedMessages.add(if (scheduled) "Reminder in ${action.delaySeconds}s" else "Enable Notifications for reminder")
                }
                is OpenRedBox -> {
                    // The alert is shown straight away, with no delay.
                    Notifications.showAlert(stateHolder.getApplication(), "UN3480 Thermal Safety Protocol", "Isolate swollen battery on dry sand or ceramic tile. Never use water.", critical = true, id = 9001)
                    executedMessages.add("Red Box Alert Ready")
                }
                else -> {}
            }
        }
        
        // The author label shows the model name only when the live call succeeded. The labels and
        // the event list are kept together with the visible text.
        val assistantMsg = ChatMessage(
            false,
            parsed.cleanText,
            if (liveReply) activeModel.displayName else "On-Device Engine",
            executedMessages,
            parsed.actions,
            0
        )
        
        // Appends through update so the reply lands after every action above has run, and ends
        // the generation so that the next prompt is taken.
        stateHolder.state.update { it.copy(aiMessages = it.aiMessages + assistantMsg, isAiGenerating = false) }
    }
}
