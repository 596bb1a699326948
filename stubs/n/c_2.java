// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: the same
// Animatable<Float, AnimationVector1D> the Kotlin code animates; d is getValue.
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
