// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package S;

public final class f_2 {
    private f_2() {}

    public static a b(int key, Object block, K.q_2 composer) {
        // Each call builds a new lambda and ignores composer, whereas Compose remembers one
        // instance and updates its block.
        return new a(block, true, key);
    }
}
