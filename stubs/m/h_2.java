// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the
// scope NavHost gives each destination's content (no transition runs here).
package m;

public class h_2 implements animation.AnimatedContentScope {
}
