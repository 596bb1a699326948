/*
 * Holds one static S.a wrapping ScreenSlotLambda.ManifestStatusContent, built at class
 * initialization.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final S.a lambdaManifestStatus = new S.a(ScreenSlotLambda.ManifestStatusContent, false, 1327137180);
}
