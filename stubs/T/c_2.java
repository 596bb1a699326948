// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name:
// SaveableStateProvider(key) { content } composes the content in a group keyed by key, so what
// it remembers belongs to that key while it stays composed.
package T;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public void SaveableStateProvider(Object key, Function2 content, K.q_2 composer) {
        composer.startGroup("SaveableStateProvider", key, false);
        try {
            // State held under this key is lost when the key leaves composition, since nothing
            // saves or restores it as Compose's holder does.
            content.invoke(composer, 0);
        } finally {
            composer.endGroup();
        }
    }
}
