// Stand-in for R8's outlined hash step for an int field: (acc + value) * multiplier.
package n;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
