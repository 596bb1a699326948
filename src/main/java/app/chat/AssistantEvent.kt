package app.chat

/** An action that a Copilot reply asks the app to take, or offers as a chip. */
abstract class AssistantEvent

/** Load the sample junk drawer into the manifest. */
object LoadSample : AssistantEvent()

/** Show the Red Box thermal-safety alert (a reply's tag); its chip opens the triage screen. */
object OpenRedBox : AssistantEvent()

/** Open the right-to-repair calculator. */
object RunRepair : AssistantEvent()
