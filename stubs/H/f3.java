// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name: the class to
// create; it is a material.SnackbarHostState, so an H.f3 passes wherever either name is expected.
package H;

public class f3 extends material.SnackbarHostState {
}
