// Stand-in for kotlin.jvm.functions.Function4 under an invented readable name: the same type as
// Q1.g_2. An implementation writes either invoke or h; each hands on to the other.
package functions;

public interface ComposableDestination extends Q1.g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
