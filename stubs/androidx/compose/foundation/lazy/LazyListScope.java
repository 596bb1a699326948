// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name; t.i_2 is the one
// implementation (it records the items and composes them all).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
