/*
 * Toggles voice input on a click. It clears any earlier voice error, then stops listening when the
 * listening state is true. Otherwise it starts listening if the microphone permission check
 * returns 0, which matches PackageManager.PERMISSION_GRANTED, or else hands that permission name
 * to micLauncher.
 */
package app.ui;

import android.content.Context;
import app.chat.VoiceController;
import kotlin.Unit;

public final class VoiceStartAction implements Q1.a {
    public final VoiceController voice;
    public final Context context;
    public final d.f_2 micLauncher;
    public final K.e0_2 voiceError;
    public final K.e0_2 listeningState;

    public VoiceStartAction(
            VoiceController voice,
            Context context,
            d.f_2 micLauncher,
            K.e0_2 voiceError,
            K.e0_2 listeningState) {
        this.voice = voice;
        this.context = context;
        this.micLauncher = micLauncher;
        this.voiceError = voiceError;
        this.listeningState = listeningState;
    }

    @Override
    public final Object c() {
        VoiceController voice = this.voice;
        Context context = this.context;
        d.f_2 micLauncher = this.micLauncher;
        K.e0_2 voiceError = this.voiceError;
        K.Z0_2 listening = this.listeningState;
        // The error is cleared before any branch, so a stale error disappears even when the click
        // only stops listening.
        voiceError.setValue(null);
        // Stops when already listening; otherwise starts, asking for the microphone permission first if needed
        if (((Boolean) listening.getValue()).booleanValue()) {
            voice.stopListening();
        } else if (L.H_2.m(context, "android.permission.RECORD_AUDIO") == 0) {
            voice.startListening();
        } else {
            // On this path the call itself does not start listening.
            micLauncher.A("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
