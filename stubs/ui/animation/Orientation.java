// Stand-in for Compose foundation's Orientation enum (named ui.animation.Orientation in this build).
package ui.animation;

public enum Orientation {
    Vertical,
    Horizontal
}
