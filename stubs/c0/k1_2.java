// Stand-in for Compose foundation's WindowInsets under a second minified name (c0.k1_2): extends
// c0.b2_2 so one insets object serves both; the tree renderer has no system bars.
package c0;

public interface k1_2 extends b2_2 {
}
