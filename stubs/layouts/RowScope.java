// Stand-in for androidx.compose.foundation.layout.RowScope under an invented readable name; s.T_2
// (RowScopeInstance) is the one object that implements it.
package layouts;

public interface RowScope {
}
