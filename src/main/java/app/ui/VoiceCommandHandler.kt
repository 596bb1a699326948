/*
 * Supplies callbacks for the voice and navigation UI: forwarding recognized speech, releasing the
 * voice controller, a switch handler, and top-level navigation options. VoiceCommandHandler has
 * the (MatchResult) -> CharSequence shape that Regex.replace takes. Each match's first group holds
 * a command plus pipe-separated key=value arguments. A recognized, valid command appends one event
 * to the shared actions list. Every match, valid or not, is removed from the text.
 */
package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.chat.AddToManifest
import app.chat.AssistantEvent
import app.chat.LoadSample
import app.chat.NavigateTo
import app.chat.OpenRedBox
import app.chat.RunRepair
import app.chat.ScheduleReminder
import app.chat.SearchDirectory
import app.chat.SwitchRegion
import app.chat.VoiceController
import app.garvinor.GarviNorCatalog
import app.garvinor.Region
import java.util.Locale

// Passes recognized speech to the most recent send callback.
fun recognizedSpeechForwarder(currentOnSend: State<(String) -> Unit>): (String) -> Unit = { recognized ->
    currentOnSend.value(recognized)
}

/**
 * Releases the voice controller when the effect leaves composition or its keys change.
 */
fun voiceDisposer(voice: VoiceController): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose { voice.release() }
}

/**
 * The auto-speak switch's change: the new Boolean value is ignored; onToggle
 * (MainViewModel::toggleAutoSpeak) flips the view model's own state.
 */
fun toggleHandler(onToggle: () -> Unit): (Boolean) -> Unit = { _ ->
    onToggle()
}

// Clears the back stack up to the start destination before navigating, saving the popped state.
fun topLevelNavOptions(navController: NavController): NavOptionsBuilder.() -> Unit = {
    popUpTo(navController.graph.startDestinationId) { saveState = true }
    launchSingleTop = true
    restoreState = true
}

// Turns one matched action directive into an event; the match is replaced by an empty string.
fun VoiceCommandHandler(actions: MutableList<AssistantEvent>): (MatchResult) -> CharSequence = { match ->
    val parts = match.groupValues[1].split("|")
    val cmd = parts.firstOrNull()?.trim()?.uppercase(Locale.US) ?: ""

    // Arguments are "key=value"; entries without a key are skipped.
    val params = parts.drop(1).mapNotNull { arg ->
        val idx = arg.indexOf('=')
        // idx > 0 drops arguments with no '=' or a leading '='. Only the first '=' splits, so
        // "q=a=b" gives key q and value "a=b". For duplicate keys, toMap keeps the last.
        if (idx > 0) arg.substring(0, idx).trim().lowercase(Locale.US) to arg.substring(idx + 1).trim() else null
    }.toMap()

    val event: AssistantEvent? = when (cmd) {
        "NAVIGATE" -> {
            val route = params["route"]?.lowercase(Locale.US)
            // Routes are lowercased before the check, so "Home" matches; missing or unlisted
            // routes give no event.
            if (route in listOf("home", "directory", "calculator", "triage", "manifest", "quiz")) {
                // Only the first letter is capitalized, e.g. "quiz" becomes "Open Quiz".
                NavigateTo(route!!, "Open " + route.replaceFirstChar { c -> c.uppercase() })
            } else null
        }
        "SWITCH_REGION" -> {
            val code = params["code"]?.uppercase(Locale.US)
            val region = Region.all.find { reg -> reg.code == code }
            // A missing or unknown region code produces no event.
            if (region != null) {
                SwitchRegion(region.code, region.label)
            } else null
        }
        "SEARCH" -> {
            val query = params["query"] ?: ""
            // A missing or blank query produces no event.
            if (query.isNotBlank()) {
                SearchDirectory(query)
            } else null
        }
        "ADD_ITEM" -> {
            val id = params["id"]?.toIntOrNull()
            val qty = params["qty"]?.toIntOrNull() ?: 1
            // A missing or non-numeric qty defaults to 1, then is clamped, e.g. 0 becomes 1 and 99
            // becomes 50.
            val safeQty = qty.coerceIn(1, 50)
            val dev = if (id != null) GarviNorCatalog.devices.find { d -> d.id == id } else null
            // An id that is missing, non-numeric or not in the catalog produces no event.
            if (dev != null) {
                AddToManifest(dev.id, safeQty, dev.name)
            } else null
        }
        "RUN_REPAIR" -> RunRepair
        "LOAD_SAMPLE" -> LoadSample
        "OPEN_REDBOX" -> OpenRedBox
        "SCHEDULE_REMINDER" -> {
            val title = params["title"] ?: "EvveRia Drop-Off Reminder"
            val bodyParam = params["body"] ?: "Deliver your prepared e-waste manifest to a certified hub."
            val delaySec = params["seconds"]?.toLongOrNull() ?: 60L
            // The default is 60 seconds, clamped to 5..86400, e.g. seconds=2 becomes 5.
            val safeDelay = delaySec.coerceIn(5L, 86400L)
            // Only a case-insensitive "true" marks the reminder critical.
            val isCritical = params["critical"]?.equals("true", ignoreCase = true) == true
            ScheduleReminder(title, bodyParam, safeDelay, isCritical)
        }
        else -> null
    }

    if (event != null) {
        // Events accumulate in the caller's list in match order.
        actions.add(event)
    }

    ""
}
