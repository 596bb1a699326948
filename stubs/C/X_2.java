// Stand-in for the selection handle's OffsetProvider (built from the manager) under its obfuscated
// name.
package C;

public final class X_2 implements n_2 {
    private final W_2 manager;
    private final boolean isStartHandle;

    public X_2(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
