/*
 * Builds the offline answer by testing the question against fixed rules in priority order, and
 * pairs the reply text with the AssistantEvent list the chat offers as chips. A thermal keyword
 * wins over a named device, a device wins over questions about the manifest, and anything else
 * gets the help text. actionTagRegex is kept here for reading tags from bridge replies.
 */
package app.chat

import app.copilot.UiState
import app.garvinor.GarviNorCatalog
import app.garvinor.HouseholdItem
import app.garvinor.Region
import app.garvinor.UrbanMineResult
import java.util.Locale

/** Reads the action tags of a bridge reply, and answers on the device when there is no bridge. */
object ReplyParser {
    /** One `[ACTION:CMD|key=value|...]` tag; group 1 is the text after `ACTION:`. */
    val actionTagRegex = Regex("""\[ACTION:([^\]]*)]""")

    /**
     * These are matched against whole words of the question, so "hot" triggers but "hotel" and
     * "leaking" do not.
     */
    private val thermalWords = listOf("swollen", "swelling", "puffy", "bulging", "smoke", "fire", "hot", "leak")
    private val yieldWords = listOf("manifest", "yield", "gold", "copper", "carbon", "total", "worth")

    /** The on-device answer: built from the question, the app state and the manifest totals. */
    fun fallback(message: String, state: UiState, totals: UrbanMineResult): ParsedAiOutput {
        val question = message.lowercase(Locale.US)
        // Lowercasing first and splitting on anything but a-z and 0-9; for example, "Is my vape
        // HOT?" yields is, my, vape and hot.
        val words = question.split(Regex("[^a-z0-9]+")).toSet()
        val actions = mutableListOf<AssistantEvent>()
        // The item the question names best: an alias counts twice, a word of its name once.
        val item = GarviNorCatalog.devices.maxByOrNull { dev -> matchScore(dev, question, words) }
            ?.takeIf { matchScore(it, question, words) > 0 }
        // item is worked out before this, so a question about a swollen laptop still takes the
        // thermal branch. Ties in the best match go to the first device in catalog order, because
        // maxByOrNull keeps the first maximum.
        val text = when {
            thermalWords.any { it in words } -> {
                actions.add(OpenRedBox)
                actions.add(NavigateTo("triage", "Open Triage"))
                "Thermal risk: do not charge, puncture or bin a swollen or hot battery. Move it onto dry sand or a " +
                    "ceramic tile away from anything flammable, tape the terminals, and never use water. " +
                    "Run the 15-second triage for the drop-off route."
            }
            item != null -> {
                // The test is a plain substring, so any question containing "add", such as one
                // with "added", adds one unit; otherwise the directory is searched for the item's
                // name.
                actions.add(if (question.contains("add")) AddToManifest(item.id, 1, item.name) else SearchDirectory(item.name))
                "${item.name} (${item.category}, ${item.hazardLevel} hazard): ${item.summary}\n" +
                    "Prep: ${item.prepSteps.joinToString(" ")}\n" +
                    "${state.region.label}: ${ruleFor(item, state.region)}"
            }
            yieldWords.any { it in words } -> {
                // An empty manifest is answered with a pointer to the directory, so the totals
                // sentence is shown only when there is something to total.
                if (totals.totalDevices == 0) {
                    actions.add(NavigateTo("directory", "Open Directory"))
                    "Your manifest is empty. Add devices from the Directory or load the sample drawer."
                } else {
                    // For example, 0.0345 g gold prints as 0.035, 12.9 g copper as 12 because
                    // toInt truncates, and 3.25 kg as 3.3.
                    actions.add(NavigateTo("manifest", "Open Manifest"))
                    "Your manifest holds ${totals.totalDevices} devices: about ${"%.3f".format(Locale.US, totals.goldG)} g gold, " +
                        "${totals.copperG.toInt()} g copper and ${"%.1f".format(Locale.US, totals.avoidedCarbonKg)} kg CO2e avoided."
                }
            }
            else -> {
                // With no device or keyword recognised, both the triage and the directory chips
                // are offered.
                actions.add(NavigateTo("triage", "Open Triage"))
                actions.add(NavigateTo("directory", "Open Directory"))
                "The Llama bridge is offline, so this is the on-device engine. Name a device (\"vape\", \"laptop\", " +
                    "\"power bank\") for its hazards and drop-off rule under ${state.region.jurisdiction}, or ask about " +
                    "your manifest's yield."
            }
        }
        return ParsedAiOutput(text, actions)
    }

    /**
     * Each alias that appears as a whole word or phrase anywhere in the question scores 2, and
     * each name word of at least 4 letters found in words scores 1. For example, "my old laptop
     * charger" against an item named "Laptop Charger" with that alias scores 2 + 1 + 1 = 4.
     */
    private fun matchScore(item: HouseholdItem, question: String, words: Set<String>): Int =
        2 * item.aliases.count { Regex("\\b" + Regex.escape(it.lowercase(Locale.US)) + "\\b").containsMatchIn(question) } +
            item.name.lowercase(Locale.US).split(Regex("[^a-z0-9]+")).count { it.length >= 4 && it in words }

    /**
     * As an expression, the when has to cover every Region, so adding a region requires choosing
     * its rule here.
     */
    private fun ruleFor(item: HouseholdItem, region: Region): String = when (region) {
        Region.INDIA -> item.cpcbRule
        Region.US -> item.epaRule
        Region.EU -> item.euRule
    }
}
