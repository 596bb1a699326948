/*
 * Runs one of several release steps on a stored target, chosen by the integer kind fixed at
 * construction. a() casts target to the type that kind expects, so pairing a kind with a different
 * target fails with a ClassCastException. Kinds 0 to 9 each return from their own case, and any
 * other kind falls through to the m() call after the switch.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import app.chat.VoiceController;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class CleanupTask implements K.J_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // cancelPending runs first, then the engine is stopped before it is shut down. tts
                // is reread before each call, then nulled and ttsReady cleared, so a second run
                // finds null and skips both engine calls.
                VoiceController speech = (VoiceController) this.target;
                speech.cancelPending();
                TextToSpeech stopping = speech.tts;
                if (stopping != null) {
                    stopping.stop();
                }
                TextToSpeech closing = speech.tts;
                if (closing != null) {
                    closing.shutdown();
                }
                speech.tts = null;
                speech.ttsReady = false;
                return;
            }
            case 1: {
                H.c1_2 dialog = (H.c1_2) this.target;
                dialog.dismiss();
                dialog.n.d();
                return;
            }
            case 2: {
                S0.r_2 dialog = (S0.r_2) this.target;
                dialog.dismiss();
                dialog.n_3.d();
                return;
            }
            case 3: {
                S0.u_2 popup = (S0.u_2) this.target;
                popup.d();
                androidx.lifecycle.J_2.l(popup, null);
                popup.u.removeViewImmediate(popup);
                return;
            }
            case 4: {
                L.H_2 launcher = ((d.a) this.target).a;
                Unit result;
                // A null launcher leaves result null, and that becomes the IllegalStateException
                // below rather than a silent no-op.
                if (launcher != null) {
                    launcher.K();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result != null) return;
                throw new IllegalStateException("Launcher has not been initialized".toString());
            }
            case 5: {
                // A CopyOnWriteArrayList iterator walks a snapshot, so a cancel() that changes the
                // list does not throw ConcurrentModificationException, and entries added meanwhile
                // are not visited.
                Iterator<c.c_2> iterator = ((CopyOnWriteArrayList<c.c_2>) ((d.k_2) this.target).b).iterator();
                while (iterator.hasNext()) {
                    iterator.next().cancel();
                }
                return;
            }
            case 6: {
                ((u.t_2) this.target).d = null;
                return;
            }
            case 7: {
                ((u.D) this.target).c = null;
                return;
            }
            case 8: {
                u.z_2 state = (u.z_2) this.target;
                // a() is read once, so c() runs exactly that many times, and not at all for a
                // count of zero or below.
                int count = state.a();
                int i = 0;
                while (i < count) {
                    state.c();
                    ++i;
                }
                return;
            }
            case 9: {
                ((v0.n0_2) this.target).a.c();
                return;
            }
        }
        ((C.W_2) this.target).m();
    }
}
