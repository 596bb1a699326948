/*
 * Runs one of five small actions, chosen by caseIndex, when c() is called. Each branch casts
 * target and payload to the types it expects. The branches speak a chat message, pass an event, a
 * repair key or an item id to a Q1.c_2 handler through m, or store an item into a K.e0_2 holder.
 * ItemListLambda builds one case 3 and one case 4 instance for each item card it draws.
 */
package app.ui;

import android.speech.tts.TextToSpeech;
import app.chat.AssistantEvent;
import app.chat.ChatMessage;
import app.chat.VoiceController;
import app.garvinor.HouseholdItem;
import app.garvinor.RepairModel;
import kotlin.Unit;

public final class ActionLambda implements Q1.a {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    /**
     * Arguments come as target, caseIndex, payload, which is not field order. If caseIndex does
     * not fit the objects passed in, the mismatch only shows as a ClassCastException when c()
     * runs.
     */
    public ActionLambda(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                // Reads the message aloud once text-to-speech is ready
                String content = ((ChatMessage) payload).text;
                VoiceController tts = (VoiceController) target;
                // If tts is not ready or its engine is null, nothing is spoken and the call still
                // returns Unit.INSTANCE.
                if (tts.ttsReady) {
                    TextToSpeech engine = tts.tts;
                    if (engine != null) {
                        // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this message replaces any
                        // speech still waiting in the queue.
                        engine.speak(content, 0, null, "evveria_utterance");
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Q1.c_2) target).m((AssistantEvent) payload);
                return Unit.INSTANCE;
            }
            case 2: {
                String repairCode = ((RepairModel) payload).key;
                ((Q1.c_2) target).m(repairCode);
                return Unit.INSTANCE;
            }
            // The roles are reversed in this branch: target holds the HouseholdItem and payload is
            // the holder it is written into.
            case 3:
                ((K.e0_2) payload).setValue((HouseholdItem) target);
                return Unit.INSTANCE;
            default: {
                Integer itemId = ((HouseholdItem) payload).id;
                ((Q1.c_2) target).m(itemId);
                return Unit.INSTANCE;
            }
        }
    }
}
