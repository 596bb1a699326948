// Stand-in for the boxed kotlin.Result that a suspend function's continuation returns.
package D1;

public final class k_2 {
    public final Object h;

    public k_2(Object value) {
        this.h = value;
    }
}
