/*
 * Gives the urban-mine and orbit screens AppColors' colours under their own names. Fixed colours
 * are constants read when the class loads, and theme-dependent ones are getters that take the
 * composer and pass it on to AppColors.
 */
package app.theme;

/**
 * The palette as the urban-mine and orbit screens read it: AppColors' colours under their names.
 */
public class Palette extends AppColors {
    protected Palette() {
    }

    /** The orbit's core disc, under the accent-coloured core. */
    public static final long coreFill = d0.v_2.b(0.25F, accent);
    public static final long danger = alertColor;

    /**
     * Returns the inherited accent field and never reads composer, unlike the two getters below.
     */
    public static long accent(K.q_2 composer) {
        return accent;
    }

    public static long cardBackground(K.q_2 composer) {
        return cardColor(composer);
    }

    public static long primaryText(K.q_2 composer) {
        return primaryTextColor(composer);
    }
}
