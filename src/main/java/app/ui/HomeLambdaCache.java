/*
 * Holds nine static S.a values built once when the class initializes: six from
 * SharedContentLambdas constants and three from ScreenSlotLambda ones, each with the flag false
 * and a fixed int key. Field names do not follow the wrapped constants. For example, lambdaTitle
 * wraps SearchPromptContent and lambdaStatus wraps CloseIconContent, so go by the constant, not
 * the field name.
 */
package app.ui;

public abstract class HomeLambdaCache {
    public static final S.a lambdaTitle = new S.a(SharedContentLambdas.SearchPromptContent, false, 1310562692);
    public static final S.a lambdaStart = new S.a(SharedContentLambdas.ClearFilterContent, false, 1081772741);
    public static final S.a lambdaStatus = new S.a(SharedContentLambdas.CloseIconContent, false, 788706302);
    public static final S.a lambdaSection = new S.a(SharedContentLambdas.DataRiskTextContent, false, 1570982107);
    public static final S.a lambdaTile = new S.a(SharedContentLambdas.LockIconContent, false, 1223858782);
    public static final S.a lambdaCoreLabel = new S.a(ScreenSlotLambda.CoreLabelContent, false, -961482881);
    public static final S.a lambdaCoreTile = new S.a(ScreenSlotLambda.CoreTileContent, false, 908984816);
    public static final S.a lambdaFooter = new S.a(SharedContentLambdas.TelemetryStatsContent, false, -1139147844);
    public static final S.a lambdaExit = new S.a(ScreenSlotLambda.ExitContent, false, -1707884506);
}
