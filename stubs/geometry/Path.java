// Stand-in for Compose UI's ImageVector under another readable minified name (geometry.Path, as app.flow4.WorkTask
// names the add-script FAB's icon); it extends graphics.ImageSource, the name app.flow4.FetchTask gives the same icon.
// The tree renderer draws no icons, so it carries nothing.
package geometry;

public class Path extends graphics.ImageSource {
}
