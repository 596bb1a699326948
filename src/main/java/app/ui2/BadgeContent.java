/*
 * Draws a count badge in composition, using two instances of the same class. The outer instance
 * (any kind but 0) draws a badge in the brand colours, and its content is a new kind-0 instance
 * with the same count. That inner instance renders the number as text. Both kinds skip drawing
 * when the change flags and the composer allow it.
 */
package app.ui2;

import app.theme.AppColors;

import functions.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layouts.RowScope;

import material.Badges;
import material.Texts;

import runtime.Composer;

/** Badge content: kind 0 draws the count as text, any other kind draws the badge holding that text. */
public final class BadgeContent implements ScreenContent {
    public final int kind;
    /**
     * Rendered with String.valueOf and never capped or clamped. For example, 12 shows "12", 0
     * shows "0" and -3 shows "-3".
     */
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $this$Badge, Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) $this$Badge;
                Composer composer = (Composer) $composer;
                int dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                // When the change flags match and the composer reports it may skip, the group is
                // skipped and the previously drawn text stays.
                if ((dirty & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) $this$Badge;
                Composer composer = (Composer) $composer;
                int dirty = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((dirty & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner content is built from this badge's own count, so the text shown
                    // always equals the count of the badge around it.
                    Badges.badge(null, AppColors.brand, AppColors.onBrand, ComposableLambdas.composableLambda(323366597, new BadgeContent(this.count, 0), composer), composer, 3504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
