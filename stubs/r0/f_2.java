// Stand-in for Compose foundation's text toolbar holder (minified r0.f_2): shown counts the requests to show it.
package r0;

public final class f_2 {
    public int shown;
}
