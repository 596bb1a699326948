/*
 * Two S.a values, both drawn by ScoreSummary, each wrapping a content lambda with its own key.
 */
package app.ui;

public abstract class OptionStyles {
    public static final S.a primaryStyle = new S.a(SharedContentLambdas.ChevronIconContent, false, 755637716);
    public static final S.a secondaryStyle = new S.a(ScreenContentLambdas.optionSecondary, false, 331195753);
}
