// Stand-in for compose-runtime helpers under an invented readable name: K.d_2's I and U.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void invalidApplier() {
        K.d_2.I();
    }

    public static void update(ComposeContext composer, node.NodeSetter setter, Object value) {
        K.d_2.U(composer, setter, value);
    }
}
