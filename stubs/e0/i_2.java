// Stand-in for Compose foundation's LazyListIntervalContent (minified e0.i_2): runs the list content on itself.
package e0;

public final class i_2 {
    public final i9.c_2 content;

    public i_2(i9.c_2 content) {
        this.content = content;
        content.h(this);
    }
}
