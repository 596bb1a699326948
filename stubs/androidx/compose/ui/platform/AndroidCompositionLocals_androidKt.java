// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// whose value is the Android Context (the host provides it with composer.provide(b, context)).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final K.a1_2 b = new K.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
