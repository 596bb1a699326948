// Stand-in for androidx.compose.runtime.State under an invented readable name.
package runtime;

public interface State extends K.Z0_2 {
}
