// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name: the same as R1.i_2
// (areEqual is a, checkParameterNotNull is checkNotNullParameter, f).
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return R1.i_2.a(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        R1.i_2.f(value, name);
    }
}
