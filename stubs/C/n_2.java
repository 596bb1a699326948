// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its obfuscated name.
package C;

/**
 * No provide(), unlike Compose's OffsetProvider, which yields the handle position.
 */
public interface n_2 {
}
