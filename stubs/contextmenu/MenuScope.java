// Stand-in for Compose foundation's TextContextMenuBuilderScope under a readable minified name
// (contextmenu.MenuScope).
package contextmenu;

public interface MenuScope {
}
