// Stand-in for androidx.compose.ui.Modifier under an invented readable name.
package ui;

public interface UiModifier extends W.o_2 {
}
