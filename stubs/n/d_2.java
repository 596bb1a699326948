// Stand-in for the R8-merged holder of animation-core functions under its obfuscated name: a is
// Animatable(initialValue), l rememberInfiniteTransition, e InfiniteTransition.animateFloat, k
// infiniteRepeatable, n tween.
package n;

import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {}

    /** The remembered InfiniteTransition (its animations run while they stay composed). */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** InfiniteRepeatableSpec(animation, RepeatMode.Restart) */
    public static final class InfiniteRepeatableSpec {
        public final TweenSpec<?> animation;

        InfiniteRepeatableSpec(TweenSpec<?> animation) {
            this.animation = animation;
        }
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition l(String label, K.q_2 composer, int changed) {
        return composer.remembered(InfiniteTransition.class, () -> new InfiniteTransition(label));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bits 1, 2, 4 take the defaults. */
    public static TweenSpec<Object> n(int durationMillis, int delayMillis, y_2 easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        androidx.compose.animation.core.Easing chosen = (mask & 4) != 0 ? z_2.a : easing;
        return new TweenSpec<>(durationMillis, delayMillis, chosen);
    }

    /** infiniteRepeatable$default(animation): restarts from the initial value each time. */
    public static InfiniteRepeatableSpec k(TweenSpec<?> animation) {
        return new InfiniteRepeatableSpec(animation);
    }

    /** InfiniteTransition.animateFloat(initialValue = 0f, targetValue, spec, label) (R8 folded the
     *  initial value): a state that runs from 0 to targetValue over and over while this position
     *  stays composed. */
    public static F e(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec,
            String label, K.q_2 composer, int changed, int defaults) {
        float initialValue = 0f;
        F state = composer.remembered(F.class, () -> new F(initialValue));
        // Each state runs its own coroutine here. Compose's InfiniteTransition drives all its
        // animations from one frame loop.
        composer.launchedEffect(new Object[]{transition, initialValue, targetValue},
            InfiniteLoopKt.repeatForever(state, initialValue, targetValue, spec.animation));
        return state;
    }
}
