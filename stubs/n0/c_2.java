// Stand-in for Compose foundation's TextContextMenuData (minified n0.c_2): the menu's components.
package n0;

public final class c_2 {
    public final java.util.List components;

    public c_2(java.util.List components) {
        this.components = components;
    }
}
