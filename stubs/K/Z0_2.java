// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package K;

public interface Z0_2 extends androidx.compose.runtime.State {
}
