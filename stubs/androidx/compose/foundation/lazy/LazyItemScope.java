// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name; t.d_2 is the
// same type under its obfuscated name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
