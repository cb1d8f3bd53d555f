// Stand-in for Compose animation's AnimatedVisibilityScope (minified t.a0_2); no member is called.
package t;

public interface a0_2 {
}
