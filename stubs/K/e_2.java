// Stand-in for androidx.compose.runtime.Applier: the composer's applier is always one of these.
package K;

public interface e_2 {
    /** The headless applier; it is also the readable runtime.NodeApplier. */
    final class Impl implements e_2, runtime.NodeApplier {
    }
}
