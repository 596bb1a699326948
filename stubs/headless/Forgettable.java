// Part of the headless stand-in for Jetpack Compose: a remembered value that must be told when it
// leaves the composition (an effect, a coroutine scope).
package headless;

/**
 * Has only onForgotten; Compose's RememberObserver also has onRemembered and onAbandoned.
 */
public interface Forgettable {
    void onForgotten();
}
