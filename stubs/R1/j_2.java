// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a real Lambda of the given arity.
package R1;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
