/*
 * Two colour constants for the carbon card, copied from AppColors when the class loads; the
 * private constructor keeps the class from being instantiated.
 */
package app.theme;

/**
 * Colour values of the carbon card, taken from AppColors.
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** The carbon card: the fixed dark surface under white text. */
    public static final long CardBackground = AppColors.surfaceColor;
    public static final long HeadingAccent = AppColors.highlight;
}
