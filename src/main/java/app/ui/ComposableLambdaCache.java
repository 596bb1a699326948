/*
 * Holds thirteen static S.a values, each built once when the class initializes from a content
 * constant, the flag false and a fixed int key. Seven wrap SharedContentLambdas constants and six
 * wrap ScreenSlotLambda constants. The class is abstract and declares nothing but these static
 * final fields. Callers read the fields directly, so every reader shares the same instance while
 * the class stays loaded instead of building a new wrapper.
 */
package app.ui;

public abstract class ComposableLambdaCache {
    public static final S.a lambdaBridgeUrlText = new S.a(SharedContentLambdas.BridgeUrlTextContent, false, 1102048517);
    public static final S.a lambdaBridgeUrlIcon = new S.a(SharedContentLambdas.BridgeUrlIconContent, false, 968344454);
    public static final S.a lambdaCopilotHeader = new S.a(SharedContentLambdas.CopilotHeaderContent, false, 809692388);
    public static final S.a lambdaCopilotPrompt = new S.a(SharedContentLambdas.CopilotPromptContent, false, 188024991);
    public static final S.a lambdaSendIcon = new S.a(SharedContentLambdas.SendIconContent, false, 405210102);
    public static final S.a lambdaRefreshButton = new S.a(SharedContentLambdas.RefreshButtonContent, false, -141723719);
    public static final S.a lambdaLocalUrlText = new S.a(SharedContentLambdas.LocalUrlTextContent, false, -485347948);
    public static final S.a lambdaHintText = new S.a(ScreenSlotLambda.HintTextContent, false, 1544523630);
    public static final S.a lambdaHintIcon = new S.a(ScreenSlotLambda.HintIconContent, false, -1847523088);
    public static final S.a lambdaActionText = new S.a(ScreenSlotLambda.ActionTextContent, false, -821852875);
    public static final S.a lambdaActionIcon = new S.a(ScreenSlotLambda.ActionIconContent, false, -1736059770);
    public static final S.a lambdaScenarioBody = new S.a(ScreenSlotLambda.ScenarioBody, false, 1480921371);
    public static final S.a lambdaScenarioAction = new S.a(ScreenSlotLambda.ScenarioAction, false, -1203570806);
}
