// Stand-in for Compose UI's ScrollCaptureCandidate under a readable minified name.
package scrollcapture;

public final class ScrollCaptureCandidate {
    public final semantics.SemanticsNodeRef node;
    public final int depth;
    public final units.IntRectBounds bounds;
    public final node.NodeCoordinator coordinator;

    public ScrollCaptureCandidate(semantics.SemanticsNodeRef node, int depth, units.IntRectBounds bounds, node.NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
