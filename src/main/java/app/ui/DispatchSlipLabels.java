/*
 * Wraps three ScreenContentLambdas labels in S.a holders for the dispatch slip's primary, outlined
 * and text buttons, so each button reuses one holder.
 */
package app.ui;

/**
 * The dispatch slip's button labels (ModalSheetContent's default case), each created once when the
 * class loads.
 */
public abstract class DispatchSlipLabels {
    public static final S.a primaryButtonLabel = new S.a(ScreenContentLambdas.loadSampleLabel, false, -1265402941);
    public static final S.a outlinedButtonLabel = new S.a(ScreenContentLambdas.shareLabel, false, 1731950502);
    public static final S.a textButtonLabel = new S.a(ScreenContentLambdas.clearLabel, false, -395618311);
}
