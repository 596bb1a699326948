// Stand-in for Modifier.Companion under a second invented readable name: the empty modifier.
package modifiers;

public final class ModifierCompanion extends ui.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
