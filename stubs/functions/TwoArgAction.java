// Stand-in for kotlin.jvm.functions.Function2 under an invented readable name: the same type as
// Q1.e_2. An implementation writes either invoke or l; each hands on to the other.
package functions;

public interface TwoArgAction extends Q1.e_2 {
    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
