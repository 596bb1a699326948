// Stand-in for androidx.compose.ui.graphics.Canvas (the app never names its obfuscated class): f is
// save, b is restore; the headless canvas draws nothing.
package d0;

public final class Canvas {
    public void f() {
    }

    public void b() {
    }
}
