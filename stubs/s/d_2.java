// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package s;

public interface d_2 {
}
