// Missing from the first commit: an item with a switch as its card (unnamed.ComposeLambdaContent case 2) shows it:
// its icon (or null), its title and a summary line.
package toggles;

public final class ToggleInfo {
    public final android.graphics.drawable.Drawable icon;
    public final String title;
    public final String summary;

    public ToggleInfo(android.graphics.drawable.Drawable icon, String title, String summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }
}
