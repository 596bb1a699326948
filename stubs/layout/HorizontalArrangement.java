// Stand-in for Arrangement.Horizontal under an invented readable name: the same type as s.d_2.
package layout;

public interface HorizontalArrangement extends s.d_2 {
}
