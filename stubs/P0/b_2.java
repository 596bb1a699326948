// Stand-in for androidx.compose.ui.unit.Density: R is Dp.toPx.
package P0;

public interface b_2 {
    float R(float dp);
}
