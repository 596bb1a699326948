/*
 * Six S.a constants; only buttonStyle wraps a ScreenContentLambdas lambda, and the other five come
 * from SharedContentLambdas.
 */
package app.ui;

// Composable lambda singletons wrapped with their group keys.
public abstract class ResultStyles {
    /**
     * Field names do not follow the wrapped lambdas; titleStyle, for example, wraps
     * CircularOsHeaderContent.
     */
    public static final S.a titleStyle = new S.a(SharedContentLambdas.CircularOsHeaderContent, false, -1627121325);
    public static final S.a subtitleStyle = new S.a(SharedContentLambdas.SearchBarContent, false, -496616270);
    public static final S.a labelStyle = new S.a(SharedContentLambdas.ItemCountHeaderContent, false, -1430665078);
    public static final S.a buttonStyle = new S.a(ScreenContentLambdas.resultButton, false, 457861317);
    public static final S.a captionStyle = new S.a(SharedContentLambdas.SwollenBatteryContent, false, 1811751336);
    public static final S.a footerStyle = new S.a(SharedContentLambdas.EmptyManifestContent, false, 2112753065);
}
