// Stand-in for the selection handle's pointerInput block (detectDownAndDragGesturesWithObserver)
// under its obfuscated name: a suspend block (scope, continuation). No pointer events arrive here,
// so it completes at once.
package C;

import kotlin.Unit;

public final class Y_2 implements Q1.e_2 {
    private final y.X_2 observer;

    public Y_2(y.X_2 observer, H1.d_2 completion) {
        this.observer = observer;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
