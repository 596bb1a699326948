// Stand-in for androidx.compose.runtime.MutableState under an invented readable name: every state
// object is one, so it passes under each name.
package runtime;

public interface MutableState extends K.e0_2, State {
}
