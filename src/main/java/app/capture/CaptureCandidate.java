/*
 * An immutable record: all four fields are final and set once in the constructor, so candidates
 * can be collected and compared after the search.
 */
package app.capture;

/**
 * A scrollable node found for scroll capture: the node, how deep it sits in the tree (the deepest
 * one is captured), its viewport bounds in the window and its layout coordinates.
 */
public final class CaptureCandidate {
    public final B0.SemanticsNode node;
    /**
     * A larger value means the node is nested further down; the candidate with the greatest depth
     * wins.
     */
    public final int depth;
    public final P0.i_2 bounds;
    public final s0.r_2 coordinates;

    public CaptureCandidate(B0.SemanticsNode node, int depth, P0.i_2 bounds, s0.r_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
