// Stand-in for the SelectionAdjustment boundary function (fun interface) under its obfuscated name:
// a is getBoundary(info, offset) -> packed TextRange.
package C;

public interface k_2 {
    long a(o_2 info, int offset);
}
