// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package e2;

public final class D {
    private D() {}

    public static <T> Q_2<T> b(T value) {
        return new Q_2<>(value);
    }
}
