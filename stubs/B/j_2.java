// Stand-in for R8's outlines: hash steps that fold one field as (acc + hash) * multiplier, string
// concatenations, and the compound-key-hash update of a layout node.
package B;

public final class j_2 {
    private j_2() {}

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** String + int */
    public static String f(String text, int value) {
        return text + value;
    }

    /** String + int + String + int */
    public static String g(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** A builder holding String + int + String, for the caller to append to */
    public static StringBuilder j(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** The compound-key-hash update: remember the hash and set it on the node being built. */
    public static void m(int hash, K.q_2 composer, int value, u0.h_2 setter) {
        composer.e0(hash);
        setter.set(composer.currentNode(), value);
    }
}
