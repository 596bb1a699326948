// Stand-in for kotlin.jvm.functions.Function1 under an invented readable name: the same type as
// Q1.c_2. An implementation writes either invoke or m; each hands on to the other.
package functions;

public interface NavigateCallback extends Q1.c_2 {
    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
