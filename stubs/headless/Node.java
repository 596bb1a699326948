// Part of the headless stand-in for Jetpack Compose: one node of the recorded UI tree. A node keeps
// its kind, its text or content description, its value and the handlers it offers.
package headless;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies what a modifier chain offers: click, toggle, description. */
    public void apply(Mod modifier) {
        if (modifier == null) return;
        for (Object element : modifier.elements()) {
            if (element instanceof Mod.Clickable) {
                Mod.Clickable click = (Mod.Clickable) element;
                if (click.onClick != null) onClick = click.onClick;
                if (!click.enabled) enabled = false;
            } else if (element instanceof Mod.Described) {
                description = ((Mod.Described) element).description;
            }
        }
    }

    /** This node and all below it, depth first. */
    public List<Node> flatten() {
        List<Node> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<Node> all) {
        all.add(this);
        for (Node child : children) child.collect(all);
    }

    /** The text of this node and of every node below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node node : flatten()) {
            if (node.text != null) sb.append(sb.length() > 0 ? " " : "").append(node.text);
        }
        return sb.toString();
    }

    /** One line: kind, text, description, value and the handlers it offers. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (value != null) sb.append(" =").append(value);
        if (selected) sb.append(" *selected*");
        List<String> handlers = new ArrayList<>();
        if (onClick != null) handlers.add("click");
        if (onValueChange != null) handlers.add(value instanceof String ? "type" : "slide");
        if (onCheckedChange != null) handlers.add("check");
        if (onDismiss != null) handlers.add("dismiss");
        if (!handlers.isEmpty()) sb.append(" [").append(String.join(", ", handlers)).append(']');
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    /** The tree as indented lines, one node a line; plain layout nodes without text are folded. */
    public void dump(StringBuilder sb, int depth) {
        boolean plain = ("Column".equals(kind) || "Row".equals(kind) || "Box".equals(kind) || "Layout".equals(kind))
            && text == null && description == null && onClick == null;
        if (!plain) {
            sb.append("  ".repeat(depth)).append(line()).append('\n');
            depth++;
        }
        for (Node child : children) child.dump(sb, depth);
    }

    @Override
    public String toString() {
        return line();
    }
}
