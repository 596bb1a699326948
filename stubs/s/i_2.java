// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(space)) under its obfuscated name.
package s;

public class i_2 implements g_2 {
    private final float space;

    /**
     * This stub keeps only the gap; the library's version also stores an alignment.
     */
    public i_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp)";
    }
}
