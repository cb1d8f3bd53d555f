// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (minified f0.s_2): b(line) is the line's configuration,
// e(index) the span of one item, i the slots per line. The tree renderer lays out no lazy grid, so the provider is
// abstract.
package f0;

public abstract class s_2 {
    public int i;

    /** getLineConfiguration(lineIndex). */
    public abstract r_2 b(int lineIndex);

    /** spanOf(itemIndex). */
    public abstract int e(int itemIndex);
}
