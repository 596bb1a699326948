/*
 * Builds the two schemes once from AppColors constants. Both use accent and onAccent for primary,
 * and they swap EMERALD_100 and EMERALD_900 between the secondary container and its content. Each
 * scheme takes the card and text colours of its own mode.
 */
package app.theme;

import H.m0_2;

/**
 * The Material colour schemes built from AppColors: defaultScheme is the light one, altScheme
 * the dark one.
 */
public final class AppColorSchemes {
    private AppColorSchemes() {
    }

    // (primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface,
    // onSurfaceVariant)
    public static final m0_2 defaultScheme = new m0_2(AppColors.accent, AppColors.onAccent, AppColors.EMERALD_100,
            AppColors.EMERALD_900, AppColors.lightCardColor, AppColors.headingColor, AppColors.bodyColor);
    public static final m0_2 altScheme = new m0_2(AppColors.accent, AppColors.onAccent, AppColors.EMERALD_900,
            AppColors.EMERALD_100, AppColors.darkCardColor, AppColors.altHeadingColor, AppColors.altBodyColor);
}
