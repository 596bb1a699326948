// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name.
package androidx.compose.foundation.layout;

public interface b_2 {
}
