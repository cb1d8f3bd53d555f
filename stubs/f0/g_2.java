// Stand-in for Compose foundation's LazyGridIntervalContent (minified f0.g_2): runs the grid content on itself;
// the content adds its intervals to d (c.b_2 case 2: one header interval and one tools interval per category).
package f0;

public final class g_2 {
    public final i9.c_2 content;
    /** The intervals the content added (MutableIntervalList). */
    public final c3.a_2 d = new c3.a_2();
    /** Set when the content added a header (hasCustomSpans). */
    public boolean e;

    public g_2(i9.c_2 content) {
        this.content = content;
        content.h(this);
    }
}
