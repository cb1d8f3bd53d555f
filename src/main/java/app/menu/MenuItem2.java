// The app's installed-app entry (missing data class): what InstalledAppsLoader reads for each package.
package app.menu;

import android.graphics.drawable.Drawable;

public final class MenuItem2 {
    public final String packageName;
    public final String label;
    public final Drawable icon;
    public final boolean isSystem;
    public final String versionName;
    public final long versionCode;

    public MenuItem2(String packageName, String label, Drawable icon, boolean isSystem, String versionName, long versionCode) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.isSystem = isSystem;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
