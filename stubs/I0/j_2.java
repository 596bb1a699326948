// Stand-in for androidx.compose.ui.text.font.FontStyle (a parameter type only).
package I0;

public class j_2 {
}
