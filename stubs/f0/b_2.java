// Stand-in for an androidx.compose.ui.graphics.drawscope type the app names only as the type of an
// unused field.
package f0;

public class b_2 {
}
