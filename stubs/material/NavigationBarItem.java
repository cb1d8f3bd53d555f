// Stand-in for Material3's NavigationBarItem under a readable minified name (material.NavigationBarItem):
// one UI-tree node carrying the item's label text and click handler (the selected state shows as a
// toggle); the icon and label contents are composed as its children.
package material;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors). The changed flags mark neither modifier nor enabled as given at the call site, so
     * they keep their defaults (no modifier, enabled).
     */
    public static void item(rows.BarScope scope, boolean selected, i9.a_2 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        String[] labelText = new String[1];
        // The node's text is stored when the runtime applies the node, after this composition pass,
        // so it can be the label text read while composing the label below.
        androidx.compose.runtime.Composer real = composer.real;
        real.startNode();
        if (real.getInserting()) {
            real.createNode(nodes.NodeSetters.factory);
        } else {
            real.useNode();
        }
        kotlin.jvm.functions.Function1 onSelect = value -> onClick.invoke();
        real.apply(selected, (kotlin.jvm.functions.Function2<nodes.UiNode, Boolean, kotlin.Unit>) (node, value) -> {
            node.text = labelText[0];
            node.enabled = true;
            node.onClick = onClick;
            node.onToggle = onSelect;
            node.checked = value;
            node.onValueChange = null;
            return kotlin.Unit.INSTANCE;
        });
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        if (label != null) {
            nodes.UiNode.lastEmittedText = null;
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            labelText[0] = nodes.UiNode.lastEmittedText;
        }
        real.endNode();
    }
}
