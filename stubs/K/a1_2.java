// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a value that composition
// passes down; consume it with composer.l(local), provide it with composer.provide(local, value).
package K;

import kotlin.jvm.functions.Function0;

public class a1_2 {
    private final Function0<?> defaultFactory;

    public a1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read, whereas Compose computes a local's default value once.
        return defaultFactory.invoke();
    }
}
