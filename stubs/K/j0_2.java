// Stand-in for androidx.compose.runtime.MutableIntState: g is getIntValue, h is setIntValue.
package K;

public class j0_2 extends m0_2 {
    public j0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
