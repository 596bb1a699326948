// Stand-in for the Row measure policy (RowMeasurePolicy) under its obfuscated name: set on a layout
// node, it names the node a Row.
package s;

public class S_2 implements headless.Kind {
    private final d_2 arrangement;
    private final Object alignment;

    public S_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
