// Stand-in for ComposableLambdaImpl under an invented readable name: the same type as S.a.
package lambdas;

public class ComposableLambda extends S.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
