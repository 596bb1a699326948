/*
 * Maps the quiz screens' colour roles onto AppColors. Roles that never change are constants read
 * when the class loads. Roles that depend on the theme are getters: they take the composer and
 * pass it to AppColors' cardColor, stepSurface or themed, choosing between two shades.
 */
package app.theme;

/**
 * The quiz screens' colours, taken from AppColors.
 *
 * accentColor here is the quiz's accent container (the answer panel, the score card and their
 * buttons, under light text), so it is a deep green of its own and not AppColors.accentColor:
 * the answer panel writes its "VERIFIED CORRECT" verdict in AppColors.accentColor on it.
 */
public class ThemeColors extends AppColors {
    protected ThemeColors() {
    }

    public static final long accentColor = EMERALD_950;
    /** Content on accentColor. */
    public static final long onAccentColor = altHeadingColor;
    public static final long errorColor = alertColor;

    public static long cardContainer(K.q_2 composer) {
        return cardColor(composer);
    }

    /** An option row before it is answered. */
    public static long optionContainer(K.q_2 composer) {
        return stepSurface(composer);
    }

    /** The correct option's border, and the score card's headline. */
    public static long successColor(K.q_2 composer) {
        // The successColor inside this call is the field inherited from AppColors, because Java
        // resolves a bare name without parentheses to a field, not to this method.
        return themed(composer, GREEN_600, successColor);
    }

    public static long successContainer(K.q_2 composer) {
        // Passes the 100 shade first and the 950 shade second, the same order errorContainer uses,
        // so both containers follow one rule in themed.
        return themed(composer, GREEN_100, GREEN_950);
    }

    public static long errorContainer(K.q_2 composer) {
        return themed(composer, RED_100, RED_950);
    }
}
