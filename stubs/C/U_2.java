// Stand-in for the selection handle's drag observer (a TextDragObserver built from the manager)
// under its obfuscated name.
package C;

public final class U_2 implements y.X_2 {
    private final W_2 manager;
    private final boolean isStartHandle;

    public U_2(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
