// Stand-in for Compose foundation's PaddingValues (minified app.ui2.k1_2); no member is called.
package app.ui2;

public interface k1_2 {
}
