// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policies implement it).
package s0;

public interface H_2 {
}
