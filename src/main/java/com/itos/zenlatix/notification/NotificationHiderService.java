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
}
