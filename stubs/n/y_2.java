// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name: a is transform.
package n;

public interface y_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
