// Stand-in for the Row measure policy under an invented readable name: the same thing as s.S_2.
package layout;

public class RowPolicy extends s.S_2 {
    public RowPolicy(s.d_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
