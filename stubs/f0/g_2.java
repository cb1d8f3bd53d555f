// Stand-in for Compose foundation's LazyGridIntervalContent (minified f0.g_2): runs the grid content on itself.
package f0;

public final class g_2 {
    public final i9.c_2 content;

    public g_2(i9.c_2 content) {
        this.content = content;
        content.h(this);
    }
}
