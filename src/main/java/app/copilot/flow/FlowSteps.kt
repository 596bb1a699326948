/*
 * Moves requests through the pipeline: a request's result is awaited from its deferred, then
 * stored in a Repository or, if valid, appended to the SinkHolder's list. runValidator finishes
 * each validate call before starting the next request, whereas collectScoped launches every child
 * at once and returns without waiting, so those stores can overlap.
 */
package app.copilot.flow

import app.data.Repository
import app.input.Request
import app.input.RequestResult
import app.input.RequestScope
import app.settings.PrefsHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Waits for the request's result. */
suspend fun fetchResult(request: Request): RequestResult = request.result.await()

/** Hands a valid request on to the sink; settings and result are passed along, nothing here reads them. */
fun handleValid(request: Request, settings: PrefsHolder, sinkHolder: SinkHolder, result: RequestResult) {
    sinkHolder.sink?.add(request)
}

/** Keeps an invalid request's result in the repository. */
fun handleInvalid(request: Request, repository: Repository, result: RequestResult) {
    repository.store(request, result)
}

/** Feeds each request of the scope to validate, one after another. */
suspend fun runValidator(scope: RequestScope, validate: suspend (Request) -> Unit) {
    for (request in scope.requests) {
        validate(request)
    }
}

/** Starts one child per request of the scope, each storing the request's result once it arrives. */
fun CoroutineScope.collectScoped(scope: RequestScope, repository: Repository) {
    for (request in scope.requests) {
        // A child stays suspended until its request's deferred is completed; an exceptional
        // completion makes await throw, so that child stores nothing.
        launch { repository.store(request, fetchResult(request)) }
    }
}
