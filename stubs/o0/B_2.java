// Stand-in for the pointer-input scope (PointerInputScope / AwaitPointerEventScope) under its
// obfuscated name; only a field type in the app.
package o0;

public interface B_2 {
}
