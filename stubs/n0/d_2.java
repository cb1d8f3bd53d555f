// Stand-in for Compose foundation's TextContextMenuItem (minified n0.d_2): key, label, leading icon
// (an attribute id) and the click handler (a kotlin Function1 taking the menu session).
package n0;

public final class d_2 extends b_2 {
    public final Object key;
    public final String label;
    /** The label again, under the name the label lambda reads. */
    public final String b;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.b = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
