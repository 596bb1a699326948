/*
 * Maps a fixed index to a button label. Each shared instance holds one index, and k draws
 * LABELS[index] as plain text with no modifier, colour or style. The other holders refer to these
 * static instances, and the aliases below point at the same objects, so only nine instances exist.
 * The indices and the order of LABELS must stay in step.
 */
package app.ui;

import H.z3;
import kotlin.Unit;

/**
 * Button labels: each instance draws one Text, picked by index, inside a button's RowScope slot.
 * The style holders (ChoiceStyles, OptionStyles, QuizStyles, ResultStyles) and the label holders
 * (DispatchSlipLabels, HubButtonLambdas, HubScreenLambdas, ActionLambdas) wrap these instances.
 */
public final class ScreenContentLambdas implements Q1.f_2 {
    /**
     * Position is the index, so inserting or reordering an entry shifts the label of every later
     * instance. An index of 9 or more throws ArrayIndexOutOfBoundsException when drawn.
     */
    private static final String[] LABELS = {
            "Reset",
            "Restart Quiz",
            "Load Sample Drawer",
            "Share",
            "Clear",
            "Call",
            "Map",
            "Remind Me in 60 s",
            "Save",
    };

    /** The triage decision matrix's reset button. */
    public static final ScreenContentLambdas choiceOption = new ScreenContentLambdas(0);

    /** The quiz result card's full-width button. */
    public static final ScreenContentLambdas optionSecondary = new ScreenContentLambdas(1);

    /** The dispatch slip's buttons. */
    public static final ScreenContentLambdas loadSampleLabel = new ScreenContentLambdas(2);

    public static final ScreenContentLambdas shareLabel = new ScreenContentLambdas(3);

    public static final ScreenContentLambdas clearLabel = new ScreenContentLambdas(4);

    /** A hub card's dial and map buttons. */
    public static final ScreenContentLambdas callLabel = new ScreenContentLambdas(5);

    public static final ScreenContentLambdas mapLabel = new ScreenContentLambdas(6);

    /** The hub section's reminder button (UiEventAction kind 5 passes 60 seconds). */
    public static final ScreenContentLambdas reminderLabel = new ScreenContentLambdas(7);

    /** The bridge URL dialog's confirm button. */
    public static final ScreenContentLambdas saveLabel = new ScreenContentLambdas(8);

    // No screen reads the names below; the style holders declare them, so they hand on to the
    // labels of the same screens above.
    public static final ScreenContentLambdas choiceSelected = choiceOption;
    /**
     * Being the same object as its target, an alias always draws the target's label; for example,
     * choiceDisabled draws "Reset".
     */
    public static final ScreenContentLambdas choiceDisabled = choiceOption;
    /**
     * quizHeader through resultButton all draw "Restart Quiz", index 1.
     */
    public static final ScreenContentLambdas quizHeader = optionSecondary;
    public static final ScreenContentLambdas quizBody = optionSecondary;
    public static final ScreenContentLambdas quizAccent = optionSecondary;
    public static final ScreenContentLambdas quizBadge = optionSecondary;
    public static final ScreenContentLambdas quizIcon = optionSecondary;
    public static final ScreenContentLambdas quizDivider = optionSecondary;
    public static final ScreenContentLambdas quizPanel = optionSecondary;
    public static final ScreenContentLambdas quizFrame = optionSecondary;
    public static final ScreenContentLambdas resultButton = optionSecondary;

    /**
     * Used directly as the LABELS index and never range-checked.
     */
    public final int index;

    public ScreenContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object rowScope, Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        // Worked case: changed 16 gives 16 & 81 = 16, so if A() is true only P() runs. Changed 17
        // gives 17, and the label is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            // The remaining arguments are constant; only LABELS[index] varies between instances.
            z3.b(LABELS[index], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
