// Stand-in for kotlin.Function, the root of every function type, under its obfuscated name.
package D1;

public interface c_2 extends kotlin.Function {
}
