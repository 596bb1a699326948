// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, what
// rememberedValue() returns where nothing is remembered yet.
package K;

public final class m_2 {
    public static final Y_2 a = new Y_2();

    private m_2() {}
}
