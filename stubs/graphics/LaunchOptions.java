// Stand-in for Compose UI's helper that prepares ActivityOptions for sending a text-classification
// PendingIntent (graphics.LaunchOptions): from API 34 it allows the background activity start the
// platform otherwise blocks for such sends.
package graphics;

import android.app.ActivityOptions;

public final class LaunchOptions {
    private LaunchOptions() {
    }

    public static ActivityOptions adjust(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
