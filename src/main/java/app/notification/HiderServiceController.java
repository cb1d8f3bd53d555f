// Opens the system page where the user lets the notification listener run.
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.ui2.Done;

import com.itos.zenlatix.notification.NotificationHiderService;

public final class HiderServiceController {
    /** The context processList reads the settings through. */
    public Context context;

    private HiderServiceController() {
    }

    public HiderServiceController(Context context) {
        this.context = context;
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

    /**
     * suspend fun processList: the flattened component names of the enabled notification
     * listeners, read from the secure settings. Finishes without suspending.
     */
    public Object processList(Object previous, kotlin.coroutines.Continuation continuation) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        java.util.List<String> names = new java.util.ArrayList<>();
        if (enabled != null) {
            for (String name : enabled.split(":")) {
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        }
        return names;
    }
}
