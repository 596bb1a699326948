// Stand-in for kotlin.Unit under its obfuscated name: a is the one value lambdas return.
package D1;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
