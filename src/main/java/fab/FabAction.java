// Missing from the first commit: one action of the scripts page's add-script menu: its icon, label and click.
package fab;

public final class FabAction {
    public final vector.ImageVectorSpec icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public FabAction(vector.ImageVectorSpec icon, String label, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
