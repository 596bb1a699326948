// Stand-in for the restart block of the text-field selection handle (RecomposeScope.updateScope)
// under its obfuscated name. Every pass composes the whole tree, so the block is kept and never
// needs to re-run the group.
package C;

import kotlin.Unit;

public final class g_2 implements Q1.e_2 {
    private final boolean isStartHandle;
    private final Object direction;
    private final W_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, Object direction, W_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
