// Stand-in for Compose foundation's RowScope under a readable minified name (layout.HorizontalScope);
// rows.BarScope implements it, so one scope object serves both names.
package layout;

public interface HorizontalScope {
}
