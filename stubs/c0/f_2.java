// Stand-in for Compose foundation's Arrangement.Vertical (minified c0.f_2); the tree renderer lays nothing out.
package c0;

public interface f_2 {
}
