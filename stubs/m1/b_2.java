// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name: a is getCurrent. The host provides its owner with composer.provide(m1.b_2.b, owner); there
// is none by default.
package m1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** the composition local */
    public static final K.a1_2 b = new K.a1_2(() -> null);

    private b_2() {}

    /**
     * No view-tree fallback, unlike Compose's current getter.
     */
    public static ViewModelStoreOwner a(K.q_2 composer) {
        return (ViewModelStoreOwner) composer.l(b);
    }
}
