// Stand-in for kotlin.jvm.functions.Function0 under an invented readable name: the same type as Q1.a.
package functions;

public interface NoArgAction extends Q1.a {
}
