// Stand-in for androidx.navigation.NavOptionsBuilder: records the options of one navigate call.
package androidx.navigation

class PopUpToBuilder {
    var inclusive: Boolean = false
    /** Recorded only: this stand-in keeps no saved back-stack state. */
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToId: Int = -1
        private set
    var popUpToInclusive: Boolean = false
        private set

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
