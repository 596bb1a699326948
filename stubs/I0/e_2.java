// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a parameter type only).
package I0;

public interface e_2 {
}
