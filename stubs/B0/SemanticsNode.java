// Stand-in for androidx.compose.ui.semantics.SemanticsNode (the app never names its obfuscated
// class): what B0.p_2.a() returns.
package B0;

/**
 * Empty, unlike Compose's SemanticsNode, which has an id, a config and children.
 */
public class SemanticsNode {
}
