/*
 * Keeps one result per request: storing a request again replaces its result but keeps the position
 * from its first store.
 */
package app.data

import app.input.Request
import app.input.RequestResult

/** Keeps the result fetched for each request it is given. */
class Repository {
    private val results = LinkedHashMap<Request, RequestResult>()

    // collectScoped stores from several children at once.
    @Synchronized
    fun store(request: Request, result: RequestResult) {
        results[request] = result
    }
}
