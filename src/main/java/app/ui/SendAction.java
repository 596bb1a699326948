package app.ui;

/**
 * Sends a chat prompt: m(prompt). Every value is a NavigationCallbacks of kind 4, which implements
 * this.
 */
public interface SendAction extends Q1.c_2 {
}
