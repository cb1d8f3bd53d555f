// Stand-in for Compose UI's TextToolbar (minified u2.g2_2); the tree renderer shows no toolbar, so no member is called.
package u2;

public interface g2_2 {
}
