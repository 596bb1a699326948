// Stand-in for Modifier.Companion under an invented readable name: the empty modifier.
package ui;

public class ModifierRoot extends W.l_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
