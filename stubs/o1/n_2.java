// Stand-in for an R8-merged Function0 lambda class of the navigation package under its obfuscated
// name (the ActionMode destroy callback): a Function0.
package o1;

public interface n_2 extends Q1.a {
}
