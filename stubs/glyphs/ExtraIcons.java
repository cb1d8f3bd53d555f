// Stand-in for material-icons' cached vectors under a readable minified name (glyphs.ExtraIcons): the Filled.Share
// and Filled.Upload fields each icon getter fills on first use (app.flow5.IconLambda builds them).
package glyphs;

public final class ExtraIcons {
    public static vector.Path shareIcon;
    public static vector.Path uploadIcon;

    private ExtraIcons() {
    }
}
