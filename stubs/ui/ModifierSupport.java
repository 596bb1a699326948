// Stand-in for ComposedModifierKt under an invented readable name: materialize is W.a.d.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static headless.Mod materialize(runtime.ComposeContext composer, UiModifier modifier) {
        return W.a.d(composer, modifier);
    }
}
