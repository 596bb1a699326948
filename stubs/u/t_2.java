// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated
// name: d is the prefetch handle provider, cleared on dispose.
package u;

public class t_2 {
    public Object d;
}
