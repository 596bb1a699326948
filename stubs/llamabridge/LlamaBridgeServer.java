// Stand-in for the local Llama bridge (llama.cpp's llama-server), which cannot be had here: a small
// HTTP server on loopback that speaks the part of its OpenAI-style protocol that the app's
// LocalLlmClient uses. GET /health answers {"status":"ok"}; POST /v1/chat/completions answers with
// a reply computed from the request: the model, the number of earlier turns and the last user
// message, so an action tag that the user types comes back as the model's tag.
package llamabridge;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LlamaBridgeServer {
    private final HttpServer server;

    private LlamaBridgeServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static LlamaBridgeServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Always 200 and ok here; the real server answers 503 while its model is still loading.
        server.createContext("/health", exchange -> respond(exchange, 200, "{\"status\":\"ok\"}"));
        server.createContext("/v1/chat/completions", LlamaBridgeServer::complete);
        server.start();
        return new LlamaBridgeServer(server);
    }

    /** The address to give the app's ai_server_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void complete(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            respond(exchange, 405, "{\"error\":\"POST only\"}");
            return;
        }
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only model and messages are read; stream and sampling options are ignored, so a
            // streaming request gets one JSON body, not the real server's event stream.
            JSONArray messages = request.getJSONArray("messages");
            String question = "";
            int earlierTurns = 0;
            for (int i = 0; i < messages.length(); i++) {
                JSONObject message = messages.getJSONObject(i);
                if ("user".equals(message.getString("role"))) {
                    if (!question.isEmpty()) earlierTurns++;
                    question = message.getString("content");
                } else if ("assistant".equals(message.getString("role"))) {
                    earlierTurns++;
                }
            }
            String reply = "Bridge " + request.optString("model", "?") + " (" + earlierTurns + " earlier turns) heard: " + question;
            // Carries only object and choices; the real server also sends id, created, model and
            // usage.
            JSONObject body = new JSONObject().put("object", "chat.completion").put("choices", new JSONArray().put(
                new JSONObject().put("index", 0).put("finish_reason", "stop")
                    .put("message", new JSONObject().put("role", "assistant").put("content", reply))));
            respond(exchange, 200, body.toString());
        } catch (JSONException e) {
            respond(exchange, 400, "{\"error\":" + JSONObject.quote(e.getMessage()) + "}");
        }
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
