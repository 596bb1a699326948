// Stand-in for R8 synthetic helpers: a is the outlined hash step for an int field
// ((acc + value) * multiplier), c the ordinal of an unboxed enum (R8 stores ordinal + 1).
package n;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The ordinal of an unboxed enum value (TextToolbar's MenuItemOption: its id and order). */
    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
