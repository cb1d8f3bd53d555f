// Opens the system page where the user lets the notification listener run.
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.ui2.Done;

import com.itos.zenlatix.notification.NotificationHiderService;

public final class HiderServiceController {
    private HiderServiceController() {
    }

    /** Opens the notification access settings for NotificationHiderService. */
    public static Object open(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS);
        intent.putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME,
                new ComponentName(context, NotificationHiderService.class).flattenToString());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Done.INSTANCE;
    }
}
