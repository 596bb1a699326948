/*
 * A static helper class, never instantiated, that hands every String-field hash step to one shared
 * routine so that all data classes fold their fields alike.
 */
package app.util;

/** Hash steps for the hashCode methods of the data classes. */
public final class HashUtils {
    private HashUtils() {}

    /** Folds one String field into a hash: (acc + value.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return B.j_2.d(acc, multiplier, value);
    }
}
