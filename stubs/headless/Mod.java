// Part of the headless stand-in for Jetpack Compose: a modifier chain. Layout, drawing and
// styling elements are kept only as markers; the elements a user can act on (click) and the
// content description are read by the node the chain is set on.
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class Mod implements W.o_2, ui.UiModifier, modifiers.Modifier {
    private final List<Object> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    public List<Object> elements() {
        return elements;
    }

    /** This chain followed by another modifier. */
    public static Mod of(Object receiver, Object element) {
        // A receiver that is not a Mod adds nothing, unlike Compose's then, which keeps the
        // receiver.
        List<Object> all = new ArrayList<>();
        if (receiver instanceof Mod) all.addAll(((Mod) receiver).elements());
        if (element instanceof Mod) all.addAll(((Mod) element).elements());
        else if (element != null) all.add(element);
        return new Mod(all);
    }

    /** An element that makes the node clickable. */
    public static final class Clickable {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** An element that gives the node a content description. */
    public static final class Described {
        public final String description;

        public Described(String description) {
            this.description = description;
        }
    }

    /** Any other element (size, padding, background ...), kept by name only. */
    public static final class Marker {
        /**
         * Only the name is kept, so these elements change no layout or drawing as they would in
         * Compose.
         */
        public final String name;

        public Marker(String name) {
            this.name = name;
        }
    }
}
