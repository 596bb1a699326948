// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented readable name: a W.e_2.
package ui;

public class HorizontalAlignment extends W.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
