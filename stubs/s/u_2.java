// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its obfuscated name: set on a
// layout node, it names the node a Column.
package s;

public class u_2 implements headless.Kind {
    private final f_2 arrangement;
    private final Object alignment;

    public u_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
