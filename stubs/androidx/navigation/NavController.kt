// Stand-in for androidx.navigation.NavController: here only the graph with its start destination.
package androidx.navigation

class NavGraph(val startDestinationId: Int)

open class NavController(val graph: NavGraph)
