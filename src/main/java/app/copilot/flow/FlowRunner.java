/*
 * Maps the runner's names onto the selection manager it extends. Only refresh does any work, by
 * calling the inherited m(); every other entry point returns immediately whatever its argument, so
 * none depends on being called in a particular order.
 */
package app.copilot.flow;

/**
 * The text field's selection manager (C.W_2) under the name RunnerTask gives it: start is
 * copy(cancelSelection), stop is paste, step is cut, reset is selectAll, restart is
 * enterSelectionMode(showFloatingToolbar) and refresh is hideSelectionToolbar. The stand-in
 * manager's value is always empty text, so there is nothing to copy, cut or select, no clipboard to
 * paste from and no toolbar to show.
 */
public class FlowRunner extends C.W_2 {

    public void start(boolean cancelSelection) {
    }

    public void stop() {
    }

    public void step() {
    }

    public void reset() {
    }

    public void restart(boolean showFloatingToolbar) {
    }

    public void refresh() {
        m();
    }
}
