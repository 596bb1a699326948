// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; only
// a field type in the app.
package o0;

public class s_2 {
}
