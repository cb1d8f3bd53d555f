// Missing from the first commit: an installed app as its card (unnamed.ComposeLambdaContent case 0) shows it: its
// icon (or null), its title and a summary line.
package apps;

public final class AppInfo {
    public final android.graphics.drawable.Drawable icon;
    public final String title;
    public final String summary;

    public AppInfo(android.graphics.drawable.Drawable icon, String title, String summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }
}
