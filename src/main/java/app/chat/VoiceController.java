/*
 * Wraps one lazily created SpeechRecognizer and one TextToSpeech engine for the chat, reporting
 * back through three Kotlin callbacks instead of return values. The controller is its own
 * recognition listener, so results and errors arrive in onResults and onError, which lower the
 * listening flag before passing on text or a message. SpeechRecognizer expects its calls on the
 * main thread, and release should be the last call: afterwards tts stays null, and only the
 * recognizer would be created again by startListening.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The chat's voice: SpeechRecognizer in, TextToSpeech out. Recognised text goes to onResult, the
 * listening flag to onListening and failures to onError.
 */
public final class VoiceController implements RecognitionListener {
    private final Context context;
    private final Function1 onListening;
    private final Function1 onError;
    private final Function1 onResult;
    /**
     * Created on the first startListening and reused after that; set back to null by release.
     */
    private SpeechRecognizer recognizer;
    public TextToSpeech tts;
    /**
     * Set only by the engine's init callback, which can come after construction, so it reads false
     * until then.
     */
    public boolean ttsReady;

    public VoiceController(Context context, Function1 onListening, Function1 onError, Function1 onResult) {
        this.context = context;
        this.onListening = onListening;
        this.onError = onError;
        this.onResult = onResult;
        this.tts = new TextToSpeech(context, status -> {
            // Speaking is offered only once the engine reports it is ready.
            ttsReady = status == TextToSpeech.SUCCESS;
            // tts is checked because release may already have cleared it before the init callback
            // ran.
            if (ttsReady && tts != null) tts.setLanguage(Locale.US);
        });
    }

    public final void startListening() {
        // When recognition is unavailable, no recognizer is made and onListening is not called;
        // only onError hears about it.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            onError.invoke("Speech recognition is not available on this device.");
            return;
        }
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        // The intent is rebuilt on every call and asks for free-form speech in US English.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.US.toLanguageTag());
        // The flag is raised before recognition starts, so a later onError or onResults is what
        // lowers it again.
        onListening.invoke(true);
        recognizer.startListening(intent);
    }

    public final void stopListening() {
        // Speech captured so far can still be recognised and arrive in onResults; the flag is
        // lowered at once either way.
        if (recognizer != null) recognizer.stopListening();
        onListening.invoke(false);
    }

    /** Drops a recognition under way without a result. */
    public final void cancelPending() {
        // Unlike stopListening, cancel is meant to yield no result.
        if (recognizer != null) recognizer.cancel();
        onListening.invoke(false);
    }

    /** Frees the recognizer and the speech engine when the chat leaves. */
    public final void release() {
        // cancelPending runs first, so onListening(false) is sent even when nothing was listening.
        cancelPending();
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
        if (tts != null) {
            // Stopping before shutdown halts any utterance in progress, and tts is set to null so
            // the init callback and later callers see that it is gone.
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        ttsReady = false;
    }

    @Override
    public void onResults(Bundle results) {
        // The flag is lowered before anything is delivered, whatever the outcome.
        onListening.invoke(false);
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // Only the top-ranked match is used; a missing, empty or blank first match is reported as
        // no speech rather than sent as a message.
        if (matches != null && !matches.isEmpty() && !matches.get(0).isBlank()) {
            onResult.invoke(matches.get(0));
        } else {
            onError.invoke("No speech recognised. Try again.");
        }
    }

    @Override
    public void onError(int error) {
        onListening.invoke(false);
        // No-match and speech-timeout get the retry message; any other code is shown raw in the
        // failure text.
        onError.invoke(error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT
            ? "No speech recognised. Try again." : "Voice input failed (error " + error + ").");
    }

    /**
     * The remaining listener events are not needed; partial results are ignored, so the chat only
     * receives the final text.
     */
    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onRmsChanged(float rmsdB) {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onPartialResults(Bundle partialResults) {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
