/*
 * Holds three static S.a values created once when the class loads, each built from one shared
 * ScreenLambdas instance, false and a fixed integer.
 */
package app.ui2;

public abstract class LambdaCache {
    public static final S.a themeScreenLambda = new S.a(ScreenLambdas.themeScreen, false, -405128388);
    public static final S.a replayIconLambda = new S.a(ScreenLambdas.replayIcon, false, -68524930);
    public static final S.a backIconLambda = new S.a(ScreenLambdas.backIcon, false, 22615715);
}
