// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// obfuscated name: usable as a row and as a column arrangement.
package s;

public interface g_2 extends d_2, f_2 {
}
