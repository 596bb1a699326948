/*
 * Keeps the palette as static long constants and resolves the mode-dependent colours while
 * composing. Each getter that takes the composer ends in themed, which asks isDark for the
 * LocalDarkTheme value and returns the light or the dark constant. Most getters are aliases of a
 * few roots (cardColor, stepSurface, outline, primaryTextColor, secondaryTextColor,
 * mutedTextColor, letterColor), so a change to a root pair reaches every alias. The fixed fields
 * are copies of the tone scale, with accent, onAccent and highlight as roots that other fields
 * copy. Two names exist both as a fixed field and as a getter, and the field and the getter can
 * differ.
 */
package app.theme;

/**
 * The app's one palette. Colours are ARGB longs (0xAARRGGBB). Static fields are the same in
 * both modes; the getters that take the composer read LocalDarkTheme and return the light or
 * the dark value. The other colour names (ThemeColors, Palette, ColorKt, AppColorSchemes,
 * app.ui.theme.AppColors ...) take their values from this class.
 *
 * The fixed surfaces (surfaceColor, panelColor, darkCardColor) are dark: the screens write
 * light literal text on them (0xFFD4D4D4, 0xFFA3A3A3, white). The accents are emerald green for
 * the brand and success, amber for highlight and warning, red for alert and sky blue for info.
 */
public class AppColors {
    /**
     * Protected so the class can be subclassed; it has no instance state.
     */
    protected AppColors() {
    }

    // ---- tones (a Tailwind-like scale; every colour below is one of these) ----
    protected static final long WHITE = 0xFFFFFFFFL;
    protected static final long NEUTRAL_50 = 0xFFFAFAFAL;
    protected static final long NEUTRAL_100 = 0xFFF5F5F5L;
    protected static final long NEUTRAL_300 = 0xFFD4D4D4L;
    protected static final long NEUTRAL_400 = 0xFFA3A3A3L;
    protected static final long NEUTRAL_500 = 0xFF737373L;
    protected static final long NEUTRAL_600 = 0xFF525252L;
    protected static final long NEUTRAL_700 = 0xFF404040L;
    protected static final long NEUTRAL_800 = 0xFF262626L;
    protected static final long NEUTRAL_900 = 0xFF171717L;
    protected static final long NEUTRAL_950 = 0xFF0A0A0AL;
    protected static final long GRAY_400 = 0xFF9CA3AFL;
    protected static final long EMERALD_100 = 0xFFD1FAE5L;
    protected static final long EMERALD_400 = 0xFF34D399L;
    protected static final long EMERALD_600 = 0xFF059669L;
    protected static final long EMERALD_700 = 0xFF047857L;
    protected static final long EMERALD_900 = 0xFF064E3BL;
    protected static final long EMERALD_950 = 0xFF022C22L;
    protected static final long GREEN_100 = 0xFFDCFCE7L;
    protected static final long GREEN_400 = 0xFF4ADE80L;
    protected static final long GREEN_600 = 0xFF16A34AL;
    protected static final long GREEN_950 = 0xFF052E16L;
    protected static final long AMBER_50 = 0xFFFFFBEBL;
    protected static final long AMBER_100 = 0xFFFEF3C7L;
    /** gold */
    protected static final long AMBER_300 = 0xFFFCD34DL;
    protected static final long AMBER_500 = 0xFFF59E0BL;
    protected static final long AMBER_700 = 0xFFB45309L;
    protected static final long AMBER_950 = 0xFF451A03L;
    protected static final long RED_100 = 0xFFFEE2E2L;
    protected static final long RED_500 = 0xFFEF4444L;
    protected static final long RED_950 = 0xFF450A0AL;
    /** cobalt */
    protected static final long SKY_400 = 0xFF38BDF8L;
    protected static final long SKY_700 = 0xFF0369A1L;

    /** CompositionLocal<Boolean>: true while the dark theme is on (AppTheme provides it). */
    public static final K.a1_2 LocalDarkTheme = new K.a1_2(() -> Boolean.FALSE);

    // ---- fixed colours ----
    /** Brand green: selected tabs and options, accent text, the primary buttons. */
    public static final long accent = EMERALD_600;
    /**
     * accentColor and brand are copies of accent, so all three follow any change to it.
     */
    public static final long accentColor = accent;
    public static final long brand = accent;
    /** Text and icons on accent fills. */
    public static final long onAccent = NEUTRAL_950;
    /**
     * onBrand mirrors onAccent in the same way.
     */
    public static final long onBrand = onAccent;
    /** Success green, lighter than the accent so a switch thumb stands out on its accent track. */
    public static final long successColor = GREEN_400;
    /**
     * alertColor and warningColor are the same in both modes; ChatScreen draws the voice error in
     * alertColor.
     */
    public static final long alertColor = RED_500;
    public static final long warningColor = AMBER_500;
    /** Drawn at 35% alpha around warning panels. */
    public static final long warningBorderTint = warningColor;
    public static final long highlight = AMBER_300;
    /**
     * The highlightColor field is AMBER_300 in both modes, whereas the highlightColor(composer)
     * getter returns AMBER_700 in light mode. Whether a call passes the composer decides which one
     * is used.
     */
    public static final long highlightColor = highlight;
    /** Drawn at 35% alpha around the highlighted card. */
    public static final long highlightOutlineColor = highlight;
    /** The navigation bar's selection indicator behind a highlight-coloured icon. */
    public static final long highlightContainer = d0.v_2.b(0.2F, highlight);
    /** Drawn at 30% alpha around the sheet's mineral card. */
    public static final long cardBorderTint = accent;
    /** Text colours of the light typography (defaultScheme) and of the dark one (altScheme). */
    public static final long headingColor = NEUTRAL_900;
    /**
     * These four text tones are the onSurface and onSurfaceVariant pairs of the two schemes. They
     * are also the light and dark ends of primaryTextColor and secondaryTextColor.
     */
    public static final long bodyColor = NEUTRAL_600;
    public static final long altHeadingColor = NEUTRAL_50;
    public static final long altBodyColor = NEUTRAL_300;
    /**
     * The two card tones serve as the schemes' surfaces and as cardColor's light and dark values.
     */
    public static final long lightCardColor = WHITE;
    public static final long darkCardColor = NEUTRAL_900;
    /** The fixed dark surface (splash logo, stat cards) and its border. */
    public static final long surfaceColor = darkCardColor;
    /**
     * Like highlightColor, the outlineColor field differs from the getter of the same name. The
     * field is always NEUTRAL_700, while the getter gives NEUTRAL_300 in light mode; ChatScreen
     * calls the getter.
     */
    public static final long outlineColor = NEUTRAL_700;
    /** The home screen's dark panel, a step above surfaceColor. */
    public static final long panelColor = NEUTRAL_800;

    // ---- light/dark ----
    protected static boolean isDark(K.q_2 composer) {
        // Reads LocalDarkTheme through the composer, so every themed getter needs a composer to be
        // called.
        return ((Boolean) composer.l(LocalDarkTheme)).booleanValue();
    }

    /**
     * For example, backgroundColor in dark mode: isDark gives true, so NEUTRAL_950 is returned in
     * place of NEUTRAL_100.
     */
    protected static long themed(K.q_2 composer, long light, long dark) {
        return isDark(composer) ? dark : light;
    }

    public static long backgroundColor(K.q_2 composer) {
        return themed(composer, NEUTRAL_100, NEUTRAL_950);
    }

    /**
     * cardSurface and surface below simply return this, so all three follow one pair.
     */
    public static long cardColor(K.q_2 composer) {
        return themed(composer, lightCardColor, darkCardColor);
    }

    public static long cardSurface(K.q_2 composer) {
        return cardColor(composer);
    }

    public static long surface(K.q_2 composer) {
        return cardColor(composer);
    }

    /** Raised rows inside a card: the sheet's steps, chips. */
    public static long stepSurface(K.q_2 composer) {
        // chipSurface returns this same pair; ChatScreen uses it for the bridge status chip.
        return themed(composer, NEUTRAL_50, NEUTRAL_800);
    }

    public static long chipSurface(K.q_2 composer) {
        return stepSurface(composer);
    }

    /**
     * ChatScreen fills the selected model option with this and the unselected ones with cardColor.
     */
    public static long highlightedCardColor(K.q_2 composer) {
        return themed(composer, AMBER_100, AMBER_950);
    }

    /**
     * Its dark value, AMBER_950, is shared with highlightedCardColor, so the two look alike in
     * dark mode.
     */
    public static long warningSurface(K.q_2 composer) {
        return themed(composer, AMBER_50, AMBER_950);
    }

    /**
     * Root of outlineColor, borderColor and chipBorder; changing this pair changes all three.
     */
    public static long outline(K.q_2 composer) {
        return themed(composer, NEUTRAL_300, NEUTRAL_700);
    }

    public static long outlineColor(K.q_2 composer) {
        return outline(composer);
    }

    public static long borderColor(K.q_2 composer) {
        return outline(composer);
    }

    public static long chipBorder(K.q_2 composer) {
        return outline(composer);
    }

    /**
     * Aliased by textPrimary, primaryContent and titleText.
     */
    public static long primaryTextColor(K.q_2 composer) {
        return themed(composer, headingColor, altHeadingColor);
    }

    public static long textPrimary(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    public static long primaryContent(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    public static long titleText(K.q_2 composer) {
        return primaryTextColor(composer);
    }

    /**
     * Aliased by secondaryText, textSecondary, secondaryContent and statusTextColor.
     */
    public static long secondaryTextColor(K.q_2 composer) {
        return themed(composer, bodyColor, altBodyColor);
    }

    public static long secondaryText(K.q_2 composer) {
        return secondaryTextColor(composer);
    }

    public static long textSecondary(K.q_2 composer) {
        return secondaryTextColor(composer);
    }

    public static long secondaryContent(K.q_2 composer) {
        return secondaryTextColor(composer);
    }

    /** The bridge status line while it is not verified. */
    public static long statusTextColor(K.q_2 composer) {
        return secondaryTextColor(composer);
    }

    /**
     * Aliased by mutedText, sectionLabelColor, labelColor and, through sectionLabelColor,
     * sectionLabel.
     */
    public static long mutedTextColor(K.q_2 composer) {
        return themed(composer, NEUTRAL_500, NEUTRAL_400);
    }

    public static long mutedText(K.q_2 composer) {
        return mutedTextColor(composer);
    }

    public static long sectionLabelColor(K.q_2 composer) {
        return mutedTextColor(composer);
    }

    public static long sectionLabel(K.q_2 composer) {
        return sectionLabelColor(composer);
    }

    public static long labelColor(K.q_2 composer) {
        return mutedTextColor(composer);
    }

    /** Accent-green marks on the page: the option letters, the status dot. */
    public static long letterColor(K.q_2 composer) {
        // indicatorColor returns the same pair.
        return themed(composer, EMERALD_700, EMERALD_400);
    }

    public static long indicatorColor(K.q_2 composer) {
        return letterColor(composer);
    }

    /**
     * In dark mode this returns the fixed highlight field itself, so only the light value differs
     * from it.
     */
    public static long highlightColor(K.q_2 composer) {
        return themed(composer, AMBER_700, highlight);
    }

    /** Info blue: a drop-off hub's certification. */
    public static long certColor(K.q_2 composer) {
        // Within this class only certColor uses the sky tones.
        return themed(composer, SKY_700, SKY_400);
    }
}
