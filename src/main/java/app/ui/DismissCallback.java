/*
 * Turns a one-argument callback into a call of the stored no-argument action. Kind 0 expects a
 * non-null Map and any other kind expects a Boolean; either way the argument's value is ignored.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements Q1.c_2 {
  public final int kind;
  public final Q1.a onDismiss;

  public DismissCallback(Q1.a action, int i) {
    kind = i;
    onDismiss = action;
  }

    @Override
    public final Object m(Object arg) {
        switch(kind)
        {
        case 0:
            Map map = (Map)arg;
            Intrinsics.checkNotNullParameter(map, "it");
            onDismiss.c();
            return Unit.INSTANCE;

        // The value is unboxed and thrown away, so a null or non-Boolean argument fails here
        // before the action runs.
        default:
            ((Boolean)arg).booleanValue();
            onDismiss.c();
            return Unit.INSTANCE;
        }
    }
}
