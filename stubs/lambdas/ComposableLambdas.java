// Stand-in for ComposableLambdaKt under an invented readable name: composableLambda is S.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static S.a composableLambda(int key, Object block, runtime.Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
