// Stand-in for Compose ui-graphics' Shape (minified b2.m0_2); the tree renderer draws no shapes.
package b2;

public interface m0_2 {
}
