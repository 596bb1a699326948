/*
 * One class covers every one-argument bound reference, so the directory, checklist and settings
 * code can share a single reference object that passes as a SelectionHandler and as a
 * TextSettingAction.
 */
package app.binding;

import app.selection.SelectionHandler;
import app.settings.TextSettingAction;

/**
 * A bound reference to a one-argument MainViewModel method (viewModel::selectCategory and the
 * like). m(x) calls the method named in the constructor with x (a boxed int or float, or a String)
 * and returns Unit. The last constructor argument is the merge id R8 gave the reference.
 *
 * The screens take the same reference under other names: SelectionHandler (directory search and
 * filter chips), EventHandler (repair, lifespan and safety-check callbacks), ToggleCheckHandler and
 * TextSettingAction (chat model and server URL). Java has no type aliases, so those names are its
 * superclasses and interfaces, and one object passes under every one of them.
 */
public class OneArgFunctionReference extends SelectionHandler implements TextSettingAction {
    /**
     * The class adds no fields; every argument is handed unchanged to SelectionHandler, so arity
     * should be 1 to match the single value m(x) forwards.
     */
    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
