// Stand-in for Compose foundation's ScrollableState (minified ui.animation.e2_2); no member is called.
package ui.animation;

public interface e2_2 {
}
