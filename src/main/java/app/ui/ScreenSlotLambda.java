/*
 * Slot bodies chosen by a fixed index. l draws one of eleven bodies in a switch, and k forwards to
 * l except for index 2, which hands its own scope on to ComposableLambdas.buttonContent. The
 * instances are static and hold no state besides the index. The only shared state is the mic icon,
 * built lazily and cached. Typography is read once, before the switch, and index 10 or any
 * unlisted value falls to the default, the "Server URL" label.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.components.ModuleTiles;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * Screen slot contents that capture nothing, one shared instance each (wrapped in S.a by
 * HomeLambdaCache, ComposableLambdaCache, ComposableLambdaHolder and the chat screen); index picks the body. Each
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
    /** The chat's only list item while it is empty: the Copilot intro (SharedContentLambdas #4). */
    public static final ScreenSlotLambda ScenarioBody = new ScreenSlotLambda(6);
    /** The label of the read-aloud button under each reply (ActionLambda case 0). */
    public static final ScreenSlotLambda ScenarioAction = new ScreenSlotLambda(7);
    /** The label of the bridge URL dialog's cancel button. */
    public static final ScreenSlotLambda ActionTextContent = new ScreenSlotLambda(8);
    /** The microphone icon of the voice-input button. */
    public static final ScreenSlotLambda ActionIconContent = new ScreenSlotLambda(9);
    /** The label of the bridge URL dialog's text field. */
    public static final ScreenSlotLambda UrlFieldLabel = new ScreenSlotLambda(10);

    /** Built on first use (Material "Filled.Mic"). */
    private static j0.e_2 micIcon;

    /**
     * Selects the switch case. Values outside 0 to 9 all draw the default label.
     */
    public final int index;

    public ScreenSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Index 2 keeps the caller's scope. Every other index drops the scope and runs l with only
        // composer and changed.
        if (index == 2) {
            return ComposableLambdas.buttonContent.k(scope, composer, changed);
        }
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // Worked case: changed 2 gives 2 & 0xb = 2, so if A() is true only P() runs. Changed 0
        // gives 0, and the body is drawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        C3 typography = (C3) composer.l(D3.a);
        W.l_2 modifier = W.l_2.b;
        switch (index) {
            case 0:
                // mutedText takes the composer and is read on every run, so the hint follows the
                // current colours.
                z3.b("Try \"Add my old phone to the manifest\" or \"Open triage\"", null, AppColors.mutedText(composer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
                break;
            case 1:
                // Reuses ModuleTiles.quizIcon() at size value 16, in the muted colour, with no
                // content description.
                H.M0_2.a(ModuleTiles.quizIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), AppColors.mutedText(composer), composer,
                        48, 0);
                break;
            case 2:
                // Only ever a button's label: the scoped form above hands it on.
                ComposableLambdas.buttonContent.k(s.T_2.a, composer, changedObj);
                break;
            case 3:
                // The only body that passes I0.l_2.l, in the sixth argument.
                z3.b("Reset filters", null, AppColors.accent, 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n,
                        composer, 196998, 0, 65530);
                break;
            case 4:
                // Padding values 4 and 12 set this footer text apart from the list items above it.
                z3.b("Not listed? Anything with a plug, battery or cable is e-waste \u2014 never the household bin.",
                        androidx.compose.foundation.layout.a.i(modifier, 4, 12), AppColors.mutedText(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.l, composer, 54, 0, 65528);
                break;
            case 5:
                z3.b("No items match your search. Try another word, or reset the filters.",
                        androidx.compose.foundation.layout.a.i(modifier, 14, 8), AppColors.mutedText(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typography.k, composer, 54, 0, 65528);
                break;
            case 6:
                // Delegates entirely to CopilotHeaderContent with changed 0, ignoring the changed
                // value passed in here.
                SharedContentLambdas.CopilotHeaderContent.invoke(composer, 0);
                break;
            case 7:
                z3.b("Read aloud", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
                break;
            case 8:
                // Passes the same null colour and style arguments as the Save label in
                // ScreenContentLambdas.
                z3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                // The only body here with a content description; the icon is drawn at size value
                // 22 in the accent colour.
                H.M0_2.a(micIcon(), "Voice input", androidx.compose.foundation.layout.c_2.h(modifier, 22), AppColors.accentColor, composer, 48, 0);
                break;
            default:
                // Index 10 lands here, and so does any other value not listed above.
                z3.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    private static j0.e_2 micIcon() {
        // The first call builds the icon and stores it. Every later call returns that same object.
        if (micIcon == null) {
            K.Y0_2 path = new K.Y0_2(1);
            path.h(12.0f, 14.0f).c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f).f(15.0f, 5.0f).c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    .i(9.0f, 3.34f, 9.0f, 5.0f).l(6.0f).c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f).a();
            path.h(17.3f, 11.0f).c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f).i(6.7f, 14.0f, 6.7f, 11.0f).d(5.0f)
                    .c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f).k(21.0f).e(2.0f).l(-3.28f)
                    .c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f).e(-1.7f).a();
            // The path's list path.h is added with a d0.Q_2 built from d0.v_2.b, and b() produces
            // the icon kept in the field.
            j0.d_2 builder = new j0.d_2("Filled.Mic", false);
            j0.d_2.a(builder, path.h, new d0.Q_2(d0.v_2.b));
            micIcon = builder.b();
        }
        return micIcon;
    }
}
