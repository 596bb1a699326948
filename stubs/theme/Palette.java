// Stand-in for the app's palette (app.theme.Palette) under an invented readable name: the same
// palette, with the names the copilot and battery screens read.
package theme;

public class Palette extends app.theme.Palette {
    protected Palette() {
    }

    public static final long alert = alertColor;
    public static final long risk = danger;
    public static final long chipBackground = d0.v_2.b(0.08F, NEUTRAL_500);
    public static final long trackColor = d0.v_2.b(0.25F, NEUTRAL_500);
    public static final long dividerColor = d0.v_2.b(0.3F, NEUTRAL_500);

    public static long primary(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    public static long muted(K.q_2 composer) {
        return mutedTextColor(composer);
    }

    public static long iconTint(K.q_2 composer) {
        return secondaryTextColor(composer);
    }
}
