// Stand-in for Compose foundation's ScrollState under a readable minified name; the tree renderer
// scrolls nothing, so it keeps only the position.
package foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
