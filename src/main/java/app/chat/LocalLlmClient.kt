/*
 * Talks to the chat server over plain HttpURLConnection and keeps nothing between calls; each call
 * opens and closes its own connection. sendChatRequest sends the whole conversation as one JSON
 * body on the IO dispatcher and returns either the reply text or the failure inside a Result.
 * checkLocalLlm is a blocking yes-or-no probe with short timeouts.
 */
package app.chat

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Client of the local Llama bridge: an OpenAI-style chat server (llama.cpp's llama-server) at the
 * ai_server_url setting. GET /health answers 200 when the server is up; POST
 * /v1/chat/completions answers choices[0].message.content.
 */
object LocalLlmClient {
    /**
     * Used for both the connect and the read timeout of a chat request; the health probe uses its
     * own shorter ones.
     */
    private const val TIMEOUT_MS = 20_000

    @JvmName("sendChatRequest")
    suspend fun sendChatRequest(
        serverUrl: String,
        modelId: String,
        systemPrompt: String,
        previousMessages: List<*>,
        userQuestion: String,
    ): Result<String> = withContext(Dispatchers.IO) {
        // runCatching turns any exception, including a timeout, a non-200 answer or a reply
        // without the expected fields, into a failed Result instead of throwing to the caller.
        runCatching {
            val messages = JSONArray().put(JSONObject().put("role", "system").put("content", systemPrompt))
            // Entries that are not ChatMessage are skipped. Order is kept, so the system prompt
            // comes first, then the history, then the new question last.
            for (message in previousMessages.filterIsInstance<ChatMessage>()) {
                messages.put(JSONObject().put("role", if (message.isUser) "user" else "assistant").put("content", message.text))
            }
            messages.put(JSONObject().put("role", "user").put("content", userQuestion))
            val body = JSONObject().put("model", modelId).put("messages", messages).put("stream", false)
            // trimEnd keeps a setting that ends in '/' from producing a double slash before the
            // path.
            val connection = URL(serverUrl.trimEnd('/') + "/v1/chat/completions").openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                // Kotlin's toByteArray encodes as UTF-8, which matches the JSON body.
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
                // Any status other than 200, other 2xx codes included, fails the Result with the
                // status in the message.
                if (connection.responseCode != 200) error("Llama bridge answered HTTP ${connection.responseCode}")
                val reply = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                // An empty choices array makes getJSONObject(0) throw, and that too becomes a
                // failed Result.
                reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content")
            } finally {
                // Runs on success and on failure alike, so a connection is not left open.
                connection.disconnect()
            }
        }
    }

    /** True when the server at [url] answers its health check. */
    fun checkLocalLlm(url: String): Boolean = try {
        // The function does not suspend and blocks its calling thread for up to the two 2-second
        // timeouts. A malformed URL or a refused connection lands in the outer catch and gives
        // false.
        val connection = URL(url.trimEnd('/') + "/health").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 2_000
            connection.readTimeout = 2_000
            // Reading responseCode is what sends the request; any code other than 200 counts as
            // down.
            connection.responseCode == 200
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        false
    }
}
