// Part of the headless stand-in for Jetpack Compose: the coroutine that feeds a flow into a state.
package headless

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun collectInto(flow: StateFlow<*>, state: K.m0_2): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
