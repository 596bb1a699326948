// Stand-in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package W;

public class l_2 extends headless.Mod {
    public static final l_2 b = new l_2();
}
