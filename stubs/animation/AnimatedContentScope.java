// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented readable name:
// the receiver of a destination's content. m.h_2 is the same thing.
package animation;

public interface AnimatedContentScope {
}
