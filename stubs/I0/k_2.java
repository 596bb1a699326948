// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a parameter type only).
package I0;

public class k_2 {
}
