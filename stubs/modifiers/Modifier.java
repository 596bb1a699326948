// Stand-in for androidx.compose.ui.Modifier under a second invented readable name.
package modifiers;

public interface Modifier extends W.o_2 {
}
