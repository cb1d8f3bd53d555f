// The app's notification listener: keeps chosen notifications hidden by snoozing them.
package com.itos.zenlatix.notification;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.notifications.HiddenNotification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NotificationHiderService extends NotificationListenerService {
    public static final int DEFAULT_FLAG = 0;

    /** Seen notifications by key. */
    public final Map<String, HiddenNotification> hiddenEntries = new ConcurrentHashMap<>();

    /** Marks every notification the system currently holds snoozed as hidden. */
    public void refreshHidden() {
        StatusBarNotification[] snoozed;
        try {
            snoozed = getSnoozedNotifications();
        } catch (RuntimeException e) {
            // Not connected to the notification manager yet.
            return;
        }
        if (snoozed == null) {
            return;
        }
        for (StatusBarNotification notification : snoozed) {
            HiddenNotification entry = hiddenEntries.get(notification.getKey());
            if (entry == null) {
                hiddenEntries.put(notification.getKey(),
                        new HiddenNotification(notification.getKey(), notification.getPackageName(), true));
            } else {
                entry.hidden = true;
            }
        }
    }

    /**
     * suspend fun parseNotification: entered here only when a NotificationHiderSuspendAction
     * resumes; this service never hands one out.
     */
    public Object parseNotification(Object notification, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * suspend fun hideNotifications: snoozes for a year every active notification whose entry is
     * marked hidden, then refreshes the hidden marks. Finishes without suspending.
     */
    public Object hideNotifications(kotlin.coroutines.Continuation continuation) {
        StatusBarNotification[] active;
        try {
            active = getActiveNotifications();
        } catch (RuntimeException e) {
            // Not connected to the notification manager yet.
            return kotlin.Unit.INSTANCE;
        }
        if (active != null) {
            for (StatusBarNotification notification : active) {
                HiddenNotification entry = hiddenEntries.get(notification.getKey());
                if (entry != null && entry.hidden) {
                    // 31536000000 ms = 365 days, as in the re-hide on a posted notification.
                    snoozeNotification(notification.getKey(), 31536000000L);
                }
            }
        }
        refreshHidden();
        return kotlin.Unit.INSTANCE;
    }
}
