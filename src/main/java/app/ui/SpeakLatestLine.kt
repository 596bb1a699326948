package app.ui

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.lazy.LazyListState
import app.chat.VoiceController
import app.copilot.UiState

// Scrolls to the newest message and reads it aloud when auto-speak is on.
suspend fun speakLatestLine(state: UiState, listState: LazyListState, tts: VoiceController) {
    val msgs = state.aiMessages
    if (msgs.isEmpty()) return
    listState.animateScrollToItem(msgs.size - 1)
    val latest = msgs.last()
    if (!latest.isUser && state.aiAutoSpeak) {
        // While the engine is not ready the line is skipped, not queued.
        if (tts.ttsReady) {
            // QUEUE_FLUSH cuts off any speech still playing.
            tts.tts?.speak(latest.text, TextToSpeech.QUEUE_FLUSH, null, "evveria_utterance")
        }
    }
}
