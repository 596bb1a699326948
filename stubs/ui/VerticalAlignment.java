// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented readable name: a W.f_2.
package ui;

public class VerticalAlignment extends W.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
