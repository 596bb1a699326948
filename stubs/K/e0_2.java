// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package K;

public interface e0_2 extends Z0_2 {
    void setValue(Object value);
}
