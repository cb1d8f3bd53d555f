// Stand-in for Compose ui-text's ImeOptions (minified j3.k); the tree renderer has no keyboard, so no member is read.
package j3;

public final class k {
}
