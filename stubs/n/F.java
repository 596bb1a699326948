// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name: the
// State<Float> of one infinitely repeated animation (n.d_2.e animateFloat).
package n;

public class F extends K.m0_2 {
    public F(float initialValue) {
        super(initialValue);
    }
}
