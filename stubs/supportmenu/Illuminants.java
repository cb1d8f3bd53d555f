// Stand-in for androidx.core's SupportMenuItem under a readable minified name (supportmenu.Illuminants): a MenuItem
// of the support library's menus.
package supportmenu;

public interface Illuminants extends android.view.MenuItem {
}
