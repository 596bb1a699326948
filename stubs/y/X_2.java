// Stand-in for androidx.compose.foundation.text.TextDragObserver under its obfuscated name.
package y;

public interface X_2 {
}
