// Stand-in for the Column measure policy under an invented readable name: the same thing as s.u_2.
package layout;

public class ColumnPolicy extends s.u_2 {
    public ColumnPolicy(s.f_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
