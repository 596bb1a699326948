/*
 * Holds one S.a, built when the class loads around ScreenContentLambdas.saveLabel, so every
 * confirm button reuses the same label holder.
 */
package app.ui;

/**
 * The label of the bridge URL dialog's confirm button (VerificationContentLambda case 0, which saves
 * the draft through UiEventAction kind 1).
 */
public abstract class ActionLambdas {
    public static final S.a lambdaHubPhone = new S.a(ScreenContentLambdas.saveLabel, false, -240167045);
}
