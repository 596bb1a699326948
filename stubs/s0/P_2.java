// Stand-in for androidx.compose.ui.layout.Placeable (headless layouts measure nothing).
package s0;

public class P_2 {
}
