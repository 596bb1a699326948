/*
 * Setting sink to a list makes handleValid append to it; null drops requests.
 */
package app.copilot.flow

import app.input.Request

/** Holds the sink that valid requests are handed to; no sink means they go nowhere. */
class SinkHolder {
    var sink: MutableList<Request>? = null
}
