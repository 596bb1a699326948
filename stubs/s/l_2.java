// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated
// name: a is Start, b is End, c is Top, e is Center, f is SpaceBetween.
package s;

public class l_2 {
    protected l_2() {}

    /** A fixed arrangement, known by its name; it serves rows and columns alike. */
    public static final class Named implements layout.SharedArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    /**
     * Real Start and End are Horizontal only, Top Vertical only; these serve both.
     */
    public static final Named a = new Named("Start");
    public static final Named b = new Named("End");
    public static final Named c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named f = new Named("SpaceBetween");
}
