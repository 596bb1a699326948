package app.copilot

import app.chat.EngineType

/** The named-argument copy that the Kotlin files call on UiState; every other field is kept. */
fun UiState.copy(
    aiMessages: List<*> = this.aiMessages,
    aiEngineStatus: EngineType = this.aiEngineStatus,
    isAiGenerating: Boolean = this.isAiGenerating,
): UiState = UiState(
    region, isDarkTheme, searchQuery, selectedCategory, selectedStream, dataRiskOnly, manifest, safetyChecks,
    nistCompleted, calcInventory, selectedRepairKey, baseLifespan, extLifespan, selectedHubRegion, quizIndex,
    quizScore, quizSelectedOption, quizFinished, aiMessages, aiEngineStatus, aiServerUrl, selectedAiModelId,
    aiAutoSpeak, isAiGenerating, pendingAiRoute, permissions, userLatLon,
)
