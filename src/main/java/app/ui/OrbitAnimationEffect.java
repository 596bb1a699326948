/*
 * A coroutine state machine for the splash timeline. q runs the steps in order and stores the next
 * label before each awaited animateTo, so a resume re-enters at the following case. Side
 * animations are started with launch in the captured scope and are never awaited. Only progress,
 * the two ripple-alpha steps and screen alpha gate the sequence. l makes a fresh copy through n,
 * giving it the scope, then runs q, and onFinished runs once all four waits complete.
 */
package app.ui;

import androidx.compose.animation.core.TweenSpec;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The launch splash's timeline, run once as LaunchedEffect(Unit) by
 * GarviNorScreensKt.AnimatedLoadingScreen. The orbit (ring and inner sweeps, core, orbs) and the
 * title animate in alongside while the progress bar fills over 2.4 s; a ripple then pulses out
 * of the core, the screen fades and grows away, and onFinished runs. The continuous rotation is
 * not part of it: it repeats for as long as the splash is shown.
 */
public final class OrbitAnimationEffect extends J1.i_2 implements Q1.e_2 {
    /**
     * Animated to 0 in the last step; its completion is what lets onFinished run.
     */
    public final n.c_2 screenAlpha;
    public final Q1.a onFinished;
    public final n.c_2 ringSweep;
    public final n.c_2 innerSweep;
    public final n.c_2 orbitProgress;
    public final n.c_2 coreScale;
    public final n.c_2 rippleAlpha;
    public final n.c_2 rippleRadius;
    public final n.c_2 contentAlpha;
    public final n.c_2 contentOffset;
    /**
     * The only awaited animation of the first step, so its 2400 ms decides when the ripple starts.
     */
    public final n.c_2 progress;
    /**
     * Grows to 1.08 beside the final fade without being awaited. Both take 420 ms, so they end
     * together.
     */
    public final n.c_2 screenScale;
    /** The scope the effect runs in; the parallel animations are launched as its children. */
    public CoroutineScope scope;
    /** Which step the run waits on: 0 not started, 1 progress, 2 ripple out, 3 ripple fade, 4 exit. */
    public int label;

    /** The orbit values come as AnimatedLoadingScreen passes them: ripple alpha before ripple radius. */
    public OrbitAnimationEffect(n.c_2 screenAlpha, Q1.a onFinished, n.c_2 ringSweep, n.c_2 innerSweep, n.c_2 orbitProgress,
            n.c_2 coreScale, n.c_2 rippleAlpha, n.c_2 rippleRadius, n.c_2 contentAlpha, n.c_2 contentOffset, n.c_2 progress,
            n.c_2 screenScale, H1.d_2 continuation) {
        // The 2 passed up matches the two arguments l receives: a scope and a continuation.
        super(2, continuation);
        this.screenAlpha = screenAlpha;
        this.onFinished = onFinished;
        this.ringSweep = ringSweep;
        this.innerSweep = innerSweep;
        this.orbitProgress = orbitProgress;
        this.coreScale = coreScale;
        this.rippleAlpha = rippleAlpha;
        this.rippleRadius = rippleRadius;
        this.contentAlpha = contentAlpha;
        this.contentOffset = contentOffset;
        this.progress = progress;
        this.screenScale = screenScale;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // Like any suspend lambda, each call runs on a fresh copy made by n.
        return ((OrbitAnimationEffect) n((H1.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final H1.d_2 n(H1.d_2 continuation, Object value) {
        OrbitAnimationEffect effect = new OrbitAnimationEffect(screenAlpha, onFinished, ringSweep, innerSweep, orbitProgress,
                coreScale, rippleAlpha, rippleRadius, contentAlpha, contentOffset, progress, screenScale, continuation);
        // The scope is set only on the copy, so launch works only from the copy that q runs on.
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Each case checks result first, so a failed resume throws here instead of moving
                // to the next step.
                ResultKt.throwOnFailure(result);
                // The ring sweeps to 300 degrees and the inner arc, 140 ms later, to 240.
                launch((s, c) -> AnimateOnceKt.animateOnce(ringSweep, (Continuation) c));
                launch((s, c) -> AnimateAfterDelayKt.animateAfterDelay(innerSweep, (Continuation) c));
                // tween takes a duration, then a delay. The core grows over 600 ms from the start,
                // and the orbit runs for 2200 ms after a 100 ms delay.
                launch((s, c) -> coreScale.animateTo(1.0f, tween(600, 0), (Continuation) c));
                launch((s, c) -> orbitProgress.animateTo(1.0f, tween(2200, 100), (Continuation) c));
                // The title block fades in while it rises the 24 dp it starts below its place.
                launch((s, c) -> contentAlpha.animateTo(1.0f, tween(600, 200), (Continuation) c));
                launch((s, c) -> contentOffset.animateTo(0.0f, tween(600, 200), (Continuation) c));
                // Set before the call, so a suspended call resumes at case 1.
                label = 1;
                // If animateTo returns without suspending, control falls straight into case 1
                // within the same call.
                if (progress.animateTo(1.0f, tween(2400, 0), this) == suspended) {
                    return suspended;
                }
                // fall through: the progress bar is full
            case 1:
                ResultKt.throwOnFailure(result);
                // The radius grows over 700 ms while alpha rises to 0.6 in 120 ms and fades to 0
                // in 580 ms. Since 120 + 580 = 700, the growth and the fade end together.
                launch((s, c) -> rippleRadius.animateTo(1.0f, tween(700, 0), (Continuation) c));
                label = 2;
                if (rippleAlpha.animateTo(0.6f, tween(120, 0), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                label = 3;
                if (rippleAlpha.animateTo(0.0f, tween(580, 0), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                // Not awaited. The screen-alpha fade beside it is what moves the label to 4.
                launch((s, c) -> screenScale.animateTo(1.08f, tween(420, 0), (Continuation) c));
                label = 4;
                if (screenAlpha.animateTo(0.0f, tween(420, 0), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only with a label outside 0 to 4.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs after the final wait. A failed step throws before this point, so onFinished is
        // never called in that case.
        onFinished.c();
        return Unit.INSTANCE;
    }

    /** Starts one animation beside the timeline, in the effect's scope. */
    private void launch(Function2<CoroutineScope, Object, Object> block) {
        // Uses an empty extra context and the default start, so each block is scheduled at once as
        // a child of scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Duration comes first, then delay. Every step shares the same easing, n.z_2.a.
     */
    private static TweenSpec tween(int durationMillis, int delayMillis) {
        return n.d_2.n(durationMillis, delayMillis, n.z_2.a, 0);
    }
}
