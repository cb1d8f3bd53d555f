// Stand-in for Compose foundation's KeyboardOptions (the tree renderer shows no keyboard).
package app.ui3;

public final class KeyboardConfig {
}
