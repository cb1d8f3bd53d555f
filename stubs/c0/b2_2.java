// Stand-in for Compose foundation's WindowInsets (minified c0.b2_2); the tree renderer has no
// system bars, so insets carry nothing.
package c0;

public interface b2_2 {
}
