// Stand-in for Arrangement.spacedBy(space) under an invented readable name: the same thing as s.i_2.
package layout;

public class SpacedArrangement extends s.i_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
