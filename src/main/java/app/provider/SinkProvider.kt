/*
 * Hands out one SinkHolder per RequestScope from a weak-keyed map, creating it with an empty
 * mutable list on first request. The method is synchronized, so concurrent first requests for one
 * scope share a single holder.
 */
package app.provider

import app.copilot.flow.SinkHolder
import app.input.RequestScope
import java.util.WeakHashMap

/** One sink per request scope: the list its valid requests are handed to. */
object SinkProvider {
    private val holders = WeakHashMap<RequestScope, SinkHolder>()

    @Synchronized
    fun sinkFor(scope: RequestScope): SinkHolder =
        holders.getOrPut(scope) { SinkHolder().apply { sink = mutableListOf() } }
}
