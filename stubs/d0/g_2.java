// Stand-in for an androidx.compose.ui.graphics type the app names only as the type of an unused field.
package d0;

public class g_2 {
}
