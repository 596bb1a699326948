// Stand-in for androidx.compose.runtime.Applier under an invented readable name.
package runtime;

public interface NodeApplier {
}
