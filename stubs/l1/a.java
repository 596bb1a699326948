// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name: b is
// the instance.
package l1;

public final class a extends b_2 {
    public static final a b = new a();

    private a() {
        super(null);
    }
}
