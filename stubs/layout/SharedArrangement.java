// Stand-in for Arrangement.HorizontalOrVertical under an invented readable name: the same type as
// s.g_2.
package layout;

public interface SharedArrangement extends s.g_2, HorizontalArrangement {
}
