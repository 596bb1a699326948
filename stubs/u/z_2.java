// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated
// name: a is getPinsCount, c is release.
package u;

public class z_2 {
    private int pinsCount;

    public int a() {
        return pinsCount;
    }

    public void c() {
        // Real release throws at zero pins.
        if (pinsCount > 0) pinsCount--;
    }
}
