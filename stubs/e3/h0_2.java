// Stand-in for Compose UI text's SpanStyle (minified e3.h0_2): c(other) is merge(other); the UI tree keeps no text
// styling, so a style carries nothing of its own and merging gives the other style when there is one.
package e3;

public class h0_2 {
    /** merge(other). */
    public h0_2 c(h0_2 other) {
        return other != null ? other : this;
    }
}
