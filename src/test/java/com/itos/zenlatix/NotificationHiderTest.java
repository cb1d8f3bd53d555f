package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;

import com.itos.zenlatix.notification.NotificationHiderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowToast;

/** The notification hider page, opened from the tools grid (c.b_2: "notification_hider"). */
@RunWith(RobolectricTestRunner.class)
public class NotificationHiderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    /** Starts MainActivity and opens the page from the tools grid. */
    private MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Hide notifications");
        return activity;
    }

    /** Lets the listener run with two notifications: one with a title, one without. */
    private NotificationHiderService connect() {
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                "com.itos.zenlatix/com.itos.zenlatix.notification.NotificationHiderService");
        NotificationHiderService service = Robolectric.buildService(NotificationHiderService.class).create().get();
        shadowOf(service).addActiveNotification("com.itos.zenlatix", 1, new Notification.Builder(context, "c")
                .setContentTitle("Build done").setContentText("All green").build());
        shadowOf(service).addActiveNotification("com.example.mail", 2, new Notification.Builder(context, "c")
                .setContentText("Disk almost full").build());
        service.onListenerConnected();
        return service;
    }

    @Test
    public void asksForAccessAndShowsDeniedThenGrantedToast() {
        MainActivity activity = open();
        StartLauncher.click(activity, "Allow notification access");
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Back from the system page without allowing it.
        controller.pause().resume();
        StartLauncher.settle(activity);
        assertEquals("Notification access denied", ShadowToast.getTextOfLatestToast());
        StartLauncher.click(activity, "Allow notification access");
        connect();
        controller.pause().resume();
        StartLauncher.settle(activity);
        assertEquals("Notification access granted", ShadowToast.getTextOfLatestToast());
        assertNotNull(StartLauncher.screen(activity).find("Build done"));
    }

    @Test
    public void listsNotificationsWithSourceTitleAndText() {
        connect();
        nodes.UiNode screen = StartLauncher.screen(open());
        nodes.UiNode first = row(screen, "Build done");
        assertNotNull(first.find("Zenlatix"));
        assertNotNull(first.find("All green"));
        // Without a title the row says so.
        nodes.UiNode second = row(screen, "Disk almost full");
        assertNotNull(second.find("com.example.mail"));
        assertNotNull(second.find("(no title)"));
    }

    @Test
    public void hidesOneNotificationAndRetriesWhileItStaysActive() {
        NotificationHiderService service = connect();
        MainActivity activity = open();
        lastClickable(row(StartLauncher.screen(activity), "Build done")).click();
        StartLauncher.settle(activity);
        assertNull(StartLauncher.screen(activity).find("Build done"));
        assertNotNull(StartLauncher.screen(activity).find("Disk almost full"));
        // The unbound listener's snooze left it active: the retry asked for a rebind.
        assertEquals(1, ShadowNotificationListenerService.getRebindRequestCount());
        service.onListenerConnected();
        StartLauncher.settle(activity);
        assertNull(StartLauncher.screen(activity).find("Build done"));
    }

    @Test
    public void copiesARowAndSelectsAll() {
        connect();
        MainActivity activity = open();
        assertNull(StartLauncher.screen(activity).find("Copy"));
        row(StartLauncher.screen(activity), "Disk almost full").click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "Copy");
        assertEquals("Disk almost full", clip());
        StartLauncher.click(activity, "Select all");
        StartLauncher.click(activity, "Copy");
        assertEquals("Build done\nAll greenDisk almost full", clip());
    }

    /** The innermost clickable node (a notification row) whose subtree holds this text. */
    private static nodes.UiNode row(nodes.UiNode node, String text) {
        for (nodes.UiNode child : node.children) {
            nodes.UiNode found = child.find(text) != null ? row(child, text) : null;
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }

    /** The last clickable node inside a row: its hide button. */
    private static nodes.UiNode lastClickable(nodes.UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            nodes.UiNode child = node.children.get(i);
            nodes.UiNode found = lastClickable(child);
            if (found != null) {
                return found;
            }
            if (child.onClick != null) {
                return child;
            }
        }
        return null;
    }

    private String clip() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }
}
