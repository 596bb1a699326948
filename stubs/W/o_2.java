// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; headless.Mod is the chain.
package W;

public interface o_2 {
}
