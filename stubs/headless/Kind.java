// Part of the headless stand-in for Jetpack Compose: a measure policy or node factory that names
// the kind of layout node it is set on (Column, Row, Box ...).
package headless;

public interface Kind {
    String kind();
}
