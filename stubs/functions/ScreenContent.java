// Stand-in for kotlin.jvm.functions.Function3 under an invented readable name: the same type as
// Q1.f_2. An implementation writes either invoke or k; each hands on to the other.
package functions;

public interface ScreenContent extends Q1.f_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
