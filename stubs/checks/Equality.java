// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented readable name: R1.i_2.a.
package checks;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return R1.i_2.a(first, second);
    }
}
