// Stand-in for androidx.compose.material3's Scaffold (ScaffoldKt), TopAppBar (AppBarKt) and
// NavigationBar (NavigationBarKt) under an invented readable name. Recorded as "Scaffold",
// "TopAppBar" and "NavigationBar" nodes with their slots composed inside, in reading order: the
// top bar, the body, the snackbar host, the bottom bar; the Scaffold's value is its container colour.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    /** The inner padding handed to the body: the bars' heights (64 dp top, 80 dp bottom). */
    private static final s.L_2 INNER_PADDING = new s.M_2(0.0F, 64.0F, 0.0F, 80.0F);

    private Scaffolds() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, content(PaddingValues)) */
    public static void scaffold(W.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            long containerColor, Function3 content, K.q_2 composer, int changed) {
        Components.open(composer, "Scaffold", modifier).value = String.format("#%06X", containerColor & 0xFFFFFFL);
        Components.content("topBar", topBar, composer);
        // The body always gets the fixed 64 dp top and 80 dp bottom padding, even with no bar
        // given. Material 3 uses the bars' measured heights instead.
        Components.content("content", content, INNER_PADDING, composer);
        Components.content("snackbarHost", snackbarHost, composer);
        Components.content("bottomBar", bottomBar, composer);
        composer.endNode();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), containerColor) */
    public static void topAppBar(Function2 title, W.o_2 modifier, Function2 navigationIcon, Function3 actions,
            long containerColor, K.q_2 composer, int changed) {
        Components.open(composer, "TopAppBar", modifier);
        Components.content("navigationIcon", navigationIcon, composer);
        Components.content("title", title, composer);
        Components.content("actions", actions, s.T_2.a, composer);
        composer.endNode();
    }

    /** NavigationBar(modifier, containerColor, content(RowScope)) */
    public static void navigationBar(W.o_2 modifier, long containerColor, Function3 content, K.q_2 composer, int changed) {
        // containerColor is ignored here, unlike Material 3's NavigationBar, which fills the bar
        // with it.
        Components.open(composer, "NavigationBar", modifier);
        Components.content("content", content, s.T_2.a, composer);
        composer.endNode();
    }
}
