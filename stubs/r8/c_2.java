// Stand-in for a Compose Shape (minified r8.c_2) of the shape library: the outline a background is
// clipped to (the tree renderer draws no shapes).
package r8;

public interface c_2 {
}
