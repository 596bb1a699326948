package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.components.ModuleTiles;
import app.theme.AppColors;

/**
 * Screen slot contents that capture nothing, one shared instance each (wrapped in S.a by
 * HomeLambdaCache, ComposableLambdaCache and ComposableLambdaHolder); index picks the body. Each
 * runs as a plain slot (composer, changed) or as a scoped one (scope, composer, changed), the scope
 * being unused.
 */
public final class ScreenSlotLambda implements Q1.e_2, Q1.f_2 {
    /** The copilot's hint under its input. */
    public static final ScreenSlotLambda HintTextContent = new ScreenSlotLambda(0);
    /** The icon beside that hint. */
    public static final ScreenSlotLambda HintIconContent = new ScreenSlotLambda(1);
    /** The calculator's push-to-manifest button label: the same body as ComposableLambdas.buttonContent. */
    public static final ScreenSlotLambda ManifestStatusContent = new ScreenSlotLambda(2);
    /** The directory's reset-filters button label. */
    public static final ScreenSlotLambda CoreLabelContent = new ScreenSlotLambda(3);
    /** The directory list's footer item, under the last item. */
    public static final ScreenSlotLambda CoreTileContent = new ScreenSlotLambda(4);
    /** The directory's message when no item matches the search and filters. */
    public static final ScreenSlotLambda ExitContent = new ScreenSlotLambda(5);

    public final int index;

    public ScreenSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if (index == 2) {
            return ComposableLambdas.buttonContent.k(scope, composer, changed);
        }
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return D1.x_2.a;
        }
        C3 typography = (C3) composer.l(D3.a);
        W.l_2 modifier = W.l_2.b;
        switch (index) {
            case 0:
                z3.b("Try \"Add my old phone to the manifest\" or \"Open triage\"", null, AppColors.mutedText(composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                break;
            case 1:
                H.M0_2.a(ModuleTiles.quizIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.mutedText(composer), composer,
                        48, 0);
                break;
            case 2:
                // Only ever a button's label: the scoped form above hands it on.
                ComposableLambdas.buttonContent.k(s.T_2.a, composer, changedObj);
                break;
            case 3:
                z3.b("Reset filters", null, AppColors.accent, 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                        composer, 196998, 0, 65530);
                break;
            case 4:
                z3.b("Not listed? Anything with a plug, battery or cable is e-waste \u2014 never the household bin.",
                        androidx.compose.foundation.layout.a.i(modifier, 4, 12), AppColors.mutedText(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.l, composer, 54, 0, 65528);
                break;
            default:
                z3.b("No items match your search. Try another word, or reset the filters.",
                        androidx.compose.foundation.layout.a.i(modifier, 14, 8), AppColors.mutedText(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.k, composer, 54, 0, 65528);
        }
        return D1.x_2.a;
    }
}
