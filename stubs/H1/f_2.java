// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (the element a
// context holds under H1.e_2.h; a dispatcher is a b2.t_2).
package H1;

public interface f_2 extends g_2 {
}
