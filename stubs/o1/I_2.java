// Stand-in for the R8-merged holder of navigation-compose functions under its obfuscated name:
// c is NavHost, b LocalOwnersProvider, e reads NavHost's inPredictiveBack state; also
// rememberNavController and currentBackStackEntryAsState (NavHostControllerKt) under their real
// names.
package o1;

import headless.Forgettable;
import headless.Mod;
import headless.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I_2 {
    private I_2() {}

    /** rememberNavController(): one controller per call position. */
    public static B_2 rememberNavController(K.q_2 composer) {
        return composer.remembered(B_2.class, B_2::new);
    }

    /** currentBackStackEntryAsState(): the current entry (null before NavHost sets the graph). */
    public static K.Z0_2 currentBackStackEntryAsState(B_2 navController, K.q_2 composer) {
        return navController.currentEntry;
    }

    /** NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     *  sizeTransform, builder): builds the graph with the builder (a NavGraphBuilder receiver; the
     *  first destination is the start) and composes the current entry's content in a Box, in a
     *  group keyed by the entry. A back press pops while there is an entry below. */
    public static void c(B_2 navController, W.o_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, K.q_2 composer,
            int changed, int changed1) {
        // contentAlignment, route, the four transitions and sizeTransform are ignored here.
        // AndroidX's NavHost aligns and animates the entries with them.
        composer.startGroup("NavHost", null, false);
        navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(null);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());

        Object held = composer.K();
        BackCallback back;
        if (held instanceof BackCallback && ((BackCallback) held).navController == navController) {
            back = (BackCallback) held;
        } else {
            back = new BackCallback(navController);
            composer.e0(back);
            d.k_2.addCallback(back);
        }
        back.enabled = navController.g.size() > 1;

        T.c_2 holder = composer.remembered(T.c_2.class, T.c_2::new);

        Node box = composer.beginNode("Box");
        if (modifier instanceof Mod) box.apply((Mod) modifier);
        h_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startGroup("NavBackStackEntry", entry.id, false);
            b(entry, holder, S.f_2.b(-1263531443, new H.k_2(entry, 10, new m.h_2()), composer), composer, 384);
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the content under the entry's id. */
    public static void b(h_2 entry, T.c_2 saveableStateHolder, Function2 content, K.q_2 composer, int changed) {
        saveableStateHolder.SaveableStateProvider(entry.id, content, composer);
    }

    /** the value of NavHost's inPredictiveBack state */
    public static boolean e(K.e0_2 inPredictiveBack) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue());
    }

    /** NavHost's BackHandler: pops the back stack; leaves the dispatcher with the NavHost. */
    private static final class BackCallback extends d.k_2 implements Forgettable {
        final B_2 navController;

        BackCallback(B_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
