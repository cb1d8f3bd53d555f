// Stand-in for Compose foundation's KeyboardActions (the tree renderer shows no keyboard).
package app.ui3;

public final class KeyboardHandlers {
}
