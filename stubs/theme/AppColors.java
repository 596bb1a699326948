// Stand-in for the app's theme colours (app.theme.AppColors) under an invented readable name: the
// same palette, with the names the option, survey and top-bar code reads.
package theme;

public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }

    public static final long ACCENT = accent;
    // Fixed containers are tints, so they sit on the light and the dark page alike under the
    // themed text colours.
    public static final long surface = d0.v_2.b(0.06F, NEUTRAL_500);
    public static final long selectedSurface = d0.v_2.b(0.2F, accent);
    public static final long selectedChipColor = selectedSurface;
    public static final long alertSurface = d0.v_2.b(0.12F, alertColor);
    public static final long alertBorder = alertColor;
    public static final long defaultBorder = d0.v_2.b(0.3F, NEUTRAL_500);

    public static long cardBorderColor(K.q_2 composer) {
        return outline(composer);
    }

    public static long chipColor(K.q_2 composer) {
        return chipSurface(composer);
    }

    public static long optionColor(K.q_2 composer) {
        return surface(composer);
    }

    /** Icons and text on the page (top-bar icons). */
    public static long contentColor(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    public static long headingColor(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    public static long mutedColor(K.q_2 composer) {
        return mutedTextColor(composer);
    }
}
