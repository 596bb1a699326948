// Stand-in for R8's outline of the compound-key-hash update, under an invented readable name.
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void setHash(int hash, runtime.ComposeContext composer, int value, node.NodeSetter setter) {
        B.j_2.m(hash, composer, value, setter);
    }
}
