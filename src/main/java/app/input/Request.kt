/*
 * Defines the pipeline's data: a Request owns only a CompletableDeferred, RequestResult carries
 * validity, flag bits and items, and RequestScope fixes the order in which a run visits requests.
 */
package app.input

import kotlinx.coroutines.CompletableDeferred

/** One request of the flow pipeline; its result arrives later, and fetchResult waits for it. */
class Request {
    /**
     * Request defines no equals or hashCode, so Repository keys requests by identity; the deferred
     * completes at most once.
     */
    val result = CompletableDeferred<RequestResult>()
}

/**
 * What a request comes back with: whether it is valid, its flag bits and its items.
 * ResultValidator hands a valid result on only when a flag of 0x21 is set and no item is blocking.
 */
class RequestResult(private val valid: Boolean, val flags: Int, val items: List<Item>) {
    fun isValid(): Boolean = valid

    class Item(private val blocking: Boolean) {
        fun isBlocking(): Boolean = blocking
    }
}

/** The requests one run of the pipeline works through, in order. */
class RequestScope(val requests: List<Request>)
