// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: the same
// type as the real name; t.i_2 hands every item content an instance of it.
package t;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
