// Stand-in for Compose foundation's Orientation enum (minified ui.animation.k1_2).
package ui.animation;

public enum k1_2 {
    Vertical,
    Horizontal
}
