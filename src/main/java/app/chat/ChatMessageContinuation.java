/*
 * Continuation state for a suspending LocalLlmClient.sendChatRequest call. Resuming stores the
 * result, sets the sign bit of resumeState and re-enters sendChatRequest with this object in place
 * of its arguments.
 */
package app.chat;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChatMessageContinuation extends J1.c_2 {
    public Object result;
    public final LocalLlmClient owner;
    public int resumeState;

    public ChatMessageContinuation(LocalLlmClient gemmaClient, H1.d_2 completion) {
        super(completion);
        this.owner = gemmaClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.owner.sendChatRequest(null, null, null, null, null, this);
        // The suspension marker passes through unchanged; any finished value is wrapped in D1.k_2.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new D1.k_2(outcome);
    }
}
