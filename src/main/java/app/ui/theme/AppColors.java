/*
 * Gives the calculator cards their colours under short names. The static values are copied from
 * the base palette once, when the class initialises, while titleColor is read through the composer
 * on every call.
 */
package app.ui.theme;

/**
 * The palette as the mineral-yield and device-count cards read it, taken from
 * app.theme.AppColors.
 */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }

    /** The mineral cards: the fixed dark surface under light literal text, and its border. */
    public static final long cardBackground = surfaceColor;
    public static final long outline = outlineColor;
    /** The "Reset Counts" link and the virgin-ore bar: grey that reads on the dark card and the page. */
    public static final long muted = GRAY_400;

    public static long titleColor(K.q_2 composer) {
        return primaryTextColor(composer);
    }
}
