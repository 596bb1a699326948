/*
 * Holds three S.a values, each pairing a ScreenContentLambdas choice lambda with false and its own
 * int key.
 */
package app.ui;

public abstract class ChoiceStyles {
    public static final S.a optionStyle = new S.a(ScreenContentLambdas.choiceOption, false, -750044438);
    public static final S.a selectedStyle = new S.a(ScreenContentLambdas.choiceSelected, false, -1509124526);
    public static final S.a disabledStyle = new S.a(ScreenContentLambdas.choiceDisabled, false, 1523324084);
}
