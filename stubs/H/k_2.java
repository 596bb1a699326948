// Stand-in for an R8 horizontally-merged lambda class under its obfuscated name: class id 10 is the
// NavHost content of one back-stack entry, destination.content(animatedScope, entry).
package H;

import kotlin.Unit;

public class k_2 implements Q1.e_2 {
    public final o1.h_2 entry;
    public final int id;
    public final m.h_2 scope;

    public k_2(o1.h_2 entry, int id, m.h_2 scope) {
        this.entry = entry;
        this.id = id;
        this.scope = scope;
    }

    /** (composer, changed) */
    @Override
    public Object l(Object composer, Object changed) {
        // id is never read, so every id runs this one body, unlike the merged class, which
        // branches on id.
        entry.destination.content.invoke(scope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
