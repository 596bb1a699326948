/*
 * Adds no behaviour: the constructor passes all seven arguments unchanged to events.EventHandler,
 * so an instance differs from its base only in also being a ToggleCheckHandler.
 */
package app.events;

import app.checklist.ToggleCheckHandler;

/**
 * An event callback of the repair and safety cards (select a repair model, toggle a safety check):
 * m(value) passes the value on. The same thing as OneArgFunctionReference, which extends it, and
 * as the library-named events.EventHandler, which it extends.
 */
public class EventHandler extends events.EventHandler implements ToggleCheckHandler {
    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
