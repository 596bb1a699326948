/*
 * Picks one CaptureCandidate and offers it to Android's scroll-capture consumer. T1.a.S is run
 * over provider.a() with a ConsumerWrapper around a stack, and the stack is then sorted by depth
 * and then by bounds.d minus bounds.b. The last entry becomes a CaptureSession wrapped in a
 * ScrollCaptureTarget, and nothing is delivered when the stack is empty.
 */
package app.capture;

import B0.p_2;
import K.Y_2;
import K.m0_2;
import L.K_2;
import b2.z_2;
import u0.Z_2;
import s0.V_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;

public final class ScrollCaptureRegistrar {
    public final m0_2 canScroll = K.d_2.N(Boolean.FALSE, Y_2.m);

    public final void registerScrollCapture(View view, p_2 provider, H1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
        M.d_2 stack = new M.d_2(new CaptureCandidate[16]);
        ConsumerWrapper consumerWrapper = new ConsumerWrapper(stack);
        Q1.c_2[] callbackArray = {BoundsTransform.VALUE_TRANSFORM, BoundsTransform.SIZE_TRANSFORM};
        T1.a.S(provider.a(), 0, consumerWrapper);
        // Order the candidates by both keys; the last one is captured.
        stack.p(ComparisonsKt.compareBy(callbackArray));
        // An empty stack gives null; otherwise the entry at index j - 1, the last after sorting,
        // is taken.
        Object lastNode = stack.k() ? null : stack.h[stack.j - 1];
        CaptureCandidate scrollableNode = (CaptureCandidate)lastNode;
        if (scrollableNode == null) {
            return;
        }
        g2.d_2 format = z_2.a(context);
        P0.i_2 bounds = scrollableNode.bounds;
        CaptureSession session = new CaptureSession(scrollableNode.node, bounds, format, this);
        Z_2 coordinates = (Z_2)scrollableNode.coordinates;
        c0.d_2 rect = V_2.g(coordinates).J(coordinates, true);
        // The point is read back from the high and low 32 bits of packed; a packed value of
        // 0x0000000A00000014 gives (10, 20).
        long packed = K_2.c(bounds.a, bounds.b);
        // Each float edge of rect is rounded to the nearest int, so 10.5 becomes 11 in the
        // target's Rect.
        ScrollCaptureTarget target = CaptureTargetFactory.create(
            view,
            new Rect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d)),
            new Point((int)(packed >> 32), (int)(4294967295L & packed)),
            session
        );
        // The scroll bounds come from the candidate's own bounds and are set before the consumer
        // receives the target.
        target.setScrollBounds(d0.K_2.y(bounds));
        consumer.accept(target);
    }
}
