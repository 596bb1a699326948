// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the real interface (it takes
// the served jar's place, with the same members) plus a, its obfuscated
// getDefaultViewModelCreationExtras as l1.b_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default l1.b_2 a() {
        return l1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
