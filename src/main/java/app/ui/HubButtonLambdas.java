/*
 * Wraps ScreenContentLambdas.callLabel and mapLabel in two S.a holders, so every hub card reuses
 * the same pair of labels.
 */
package app.ui;

/**
 * The labels of a hub card's two buttons (VerificationContentLambda case 3): dial, then map.
 */
public abstract class HubButtonLambdas {
    public static final S.a firstButtonContent = new S.a(ScreenContentLambdas.callLabel, false, 852196217);
    public static final S.a secondButtonContent = new S.a(ScreenContentLambdas.mapLabel, false, -1090577734);
}
