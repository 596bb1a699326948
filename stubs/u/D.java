// Stand-in for a foundation lazy-layout object whose field c is cleared on dispose (under its
// obfuscated name).
package u;

public class D {
    public Object c;
}
