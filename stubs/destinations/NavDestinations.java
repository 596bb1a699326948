// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an invented readable name:
// composable(route) { content } adds a composable destination to the graph being built.
package destinations;

public final class NavDestinations {
    private NavDestinations() {}

    public static void composable(navigation.NavGraphBuilder builder, String route, lambdas.ComposableLambda content) {
        builder.addDestination(new o1.v_2(route, content));
    }
}
