// Stand-in for an R8-merged holder in androidx.lifecycle under its obfuscated name: l is
// ViewTreeLifecycleOwner.set(view, owner). No lifecycle owner is kept on views here.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {}

    public static void l(Object view, Object lifecycleOwner) {
    }
}
