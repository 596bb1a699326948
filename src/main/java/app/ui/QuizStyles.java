/*
 * Twelve S.a constants: eight wrap ScreenContentLambdas lambdas and four wrap SharedContentLambdas
 * lambdas.
 */
package app.ui;

/**
 * Each entry wraps a lambda from ScreenContentLambdas or SharedContentLambdas with false and its own int
 * key. No two keys in this class repeat.
 */
public abstract class QuizStyles {
    public static final S.a headerStyle = new S.a(ScreenContentLambdas.quizHeader, false, 1862457871);
    public static final S.a bodyStyle = new S.a(ScreenContentLambdas.quizBody, false, 666538513);
    public static final S.a accentStyle = new S.a(ScreenContentLambdas.quizAccent, false, 714133879);
    /**
     * chipStyle, tagStyle, hintStyle and noteStyle wrap the remove, add, delete and default
     * content lambdas, so each field name says nothing about the wrapped content.
     */
    public static final S.a chipStyle = new S.a(SharedContentLambdas.RemoveIconContent, false, -827557502);
    public static final S.a tagStyle = new S.a(SharedContentLambdas.AddIconContent, false, 1155906795);
    public static final S.a hintStyle = new S.a(SharedContentLambdas.DeleteIconContent, false, 807279178);
    public static final S.a noteStyle = new S.a(SharedContentLambdas.DefaultContent, false, -45840764);
    public static final S.a badgeStyle = new S.a(ScreenContentLambdas.quizBadge, false, -712444183);
    public static final S.a iconStyle = new S.a(ScreenContentLambdas.quizIcon, false, 737629706);
    public static final S.a dividerStyle = new S.a(ScreenContentLambdas.quizDivider, false, -880970956);
    public static final S.a panelStyle = new S.a(ScreenContentLambdas.quizPanel, false, 1387919851);
    public static final S.a frameStyle = new S.a(ScreenContentLambdas.quizFrame, false, -48063938);
}
