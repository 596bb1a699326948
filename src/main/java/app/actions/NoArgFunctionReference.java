/*
 * One object serves as both a FilterAction and a ControlAction, so the same bound reference can be
 * handed to the directory screen and to the chat screen without a wrapper.
 */
package app.actions;

import app.control.ControlAction;
import app.filters.FilterAction;

/**
 * A bound reference to a no-argument MainViewModel method (viewModel::resetDirectoryFilters and
 * the like). c() calls the method named in the constructor on the receiver and returns Unit. The
 * last constructor argument is the merge id R8 gave the reference; it does not pick the method.
 * The directory screen takes it as a FilterAction and the chat screen as a ControlAction.
 */
public class NoArgFunctionReference extends b0.e_2 implements FilterAction, ControlAction {
    /**
     * Every argument goes unchanged to the superclass; this class adds no fields or behaviour of
     * its own.
     */
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
