/*
 * Adds nothing to EventHandler: its single constructor passes arity, receiver, owner, name,
 * signature, flags and id straight to the superclass.
 */
package app.selection;

import app.events.EventHandler;

/**
 * A selection callback (search text, category, stream, hub region): m(value) passes the chosen
 * String on. The same thing as OneArgFunctionReference, which extends it; it is an R1.g_2 because
 * the option lists take their callback as one.
 */
public class SelectionHandler extends EventHandler {
    public SelectionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
