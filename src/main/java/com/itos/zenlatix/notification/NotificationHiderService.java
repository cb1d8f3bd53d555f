// The app's notification listener: keeps chosen notifications hidden by snoozing them.
package com.itos.zenlatix.notification;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.notifications.HiddenNotification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NotificationHiderService extends NotificationListenerService {
    public static final int DEFAULT_FLAG = 0;

    /**
     * The running listener (null while the system has not bound it): the notification hider page
     * (app.flow6.FlowRunner.SettingsScreen) lists and hides notifications through it.
     */
    public static volatile NotificationHiderService instance;

    /**
     * Counts the changes the page should follow (the listener coming up or going away, a notification
     * posted or removed): the page reads it, so its list is composed again on each change.
     */
    public static final e1.i1_2 changes = new e1.i1_2(0);

    private static void changed() {
        changes.h(changes.g() + 1);
    }

    /** Seen notifications by key. */
    public final Map<String, HiddenNotification> hiddenEntries = new ConcurrentHashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        changed();
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        changed();
        super.onDestroy();
    }

    /**
     * Connected (again, e.g. after the rebind that NotificationComponentManager requests when a hide
     * did not take): the notifications marked hidden are snoozed again.
     */
    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        try {
            hideNotifications(null);
        } catch (RuntimeException e) {
            // The system refused the snooze; the entries stay marked for the next connection.
        }
        changed();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        changed();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification notification) {
        changed();
    }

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
     * suspend fun parseNotification: records a notification the system holds under its key (as not
     * hidden when it is new), snoozes it again for a year when its entry is marked hidden, and
     * returns the entry. Its frame is a NotificationHiderSuspendAction, which keeps the key: a call
     * through the frame (its resume mark set, the notification argument null) goes on with the key
     * saved there. It finishes without suspending.
     */
    public Object parseNotification(Object notification, kotlin.coroutines.Continuation continuation) {
        app.notification.NotificationHiderSuspendAction frame = null;
        if (continuation instanceof app.notification.NotificationHiderSuspendAction) {
            app.notification.NotificationHiderSuspendAction candidate =
                    (app.notification.NotificationHiderSuspendAction) continuation;
            if ((candidate.label & Integer.MIN_VALUE) != 0) {
                candidate.label -= Integer.MIN_VALUE;
                frame = candidate;
                // A failure handed in on resumption is rethrown before anything is touched.
                kotlin.ResultKt.throwOnFailure(frame.L$0);
            }
        }
        String key;
        String packageName = null;
        if (notification != null) {
            StatusBarNotification posted = (StatusBarNotification) notification;
            key = posted.getKey();
            packageName = posted.getPackageName();
        } else {
            key = frame != null ? frame.key : null;
        }
        if (key == null) {
            return null;
        }
        if (continuation instanceof app.notification.NotificationHiderSuspendAction) {
            ((app.notification.NotificationHiderSuspendAction) continuation).key = key;
        }
        HiddenNotification entry = hiddenEntries.get(key);
        if (entry == null) {
            entry = new HiddenNotification(key, packageName, false);
            hiddenEntries.put(key, entry);
        } else if (entry.hidden) {
            try {
                // 31536000000 ms = 365 days, as in the re-hide on a posted notification.
                snoozeNotification(key, 31536000000L);
            } catch (RuntimeException e) {
                // Not connected to the notification manager yet; the entry stays marked.
            }
        }
        return entry;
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
