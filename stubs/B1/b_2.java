// Stand-in for an R8-merged holder of the app's theme colours (app.theme.AppColors) under its
// obfuscated name: x is the user's chat bubble, d the assistant bubble's border, i its surface.
package B1;

public class b_2 extends app.theme.AppColors {
    protected b_2() {
    }

    /** The user's bubble: brand green (its text goes in onAccent). */
    public static final long x = accent;

    public static long d(K.q_2 composer) {
        return borderColor(composer);
    }

    public static long i(K.q_2 composer) {
        return cardColor(composer);
    }
}
