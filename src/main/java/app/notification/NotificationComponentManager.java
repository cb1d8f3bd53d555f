// The app's manager of the notification listener component: asks the system to bind the hider again.
package app.notification;

import android.content.ComponentName;
import android.content.Context;
import android.service.notification.NotificationListenerService;

import com.itos.zenlatix.notification.NotificationHiderService;

public final class NotificationComponentManager {
    public final Context context;

    public NotificationComponentManager(Context context) {
        this.context = context;
    }

    /**
     * suspend fun hideMatchingNotifications: requests a rebind of NotificationHiderService, whose
     * connection hides the marked notifications again. Finishes without suspending.
     */
    public Object hideMatchingNotifications(Object previous, kotlin.coroutines.Continuation continuation) {
        ComponentName component = new ComponentName(context, NotificationHiderService.class);
        NotificationListenerService.requestRebind(component);
        return kotlin.Unit.INSTANCE;
    }
}
