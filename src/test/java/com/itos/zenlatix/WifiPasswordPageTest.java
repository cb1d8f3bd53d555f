package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The Wi-Fi passwords page ("wifi_password" route), opened from the tools page on a rooted
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordPageTest {

    /** A rooted device (execution mode Root, su there and granted); reset after each test. */
    @org.junit.Before
    public void rootedDevice() {
        resetDevice();
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("execution_mode", "mode_root").commit();
        root.RootShell.installed = true;
        root.RootShell.granted = true;
    }

    @org.junit.After
    public void resetDevice() {
        moe.shizuku.server.ShizukuServer.reset();
        com.quararex.dhizuku.api.Dhizuku.reset();
        root.RootShell.reset();
        app.ipc.AppListState.reset(null, null);
    }
    /** The platform's network store as the root shell prints it: a secured and an open network. */
    private static final String STORE = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
            + "<WifiConfigStoreData>\n<int name=\"Version\" value=\"3\" />\n<NetworkList>\n"
            + "<Network>\n<WifiConfiguration>\n<string name=\"ConfigKey\">&quot;Home&quot;WPA_PSK</string>\n"
            + "<string name=\"SSID\">&quot;Home&quot;</string>\n<string name=\"PreSharedKey\">&quot;hunter22&quot;</string>\n"
            + "</WifiConfiguration>\n</Network>\n"
            + "<Network>\n<WifiConfiguration>\n<string name=\"ConfigKey\">&quot;Cafe&quot;NONE</string>\n"
            + "<string name=\"SSID\">&quot;Cafe&quot;</string>\n<null name=\"PreSharedKey\" />\n"
            + "</WifiConfiguration>\n</Network>\n</NetworkList>\n</WifiConfigStoreData>\n";

    /**
     * Opens the page from the tools page's Wi-Fi passwords tool, with the store at this path (the device
     * paths do not exist on the test machine).
     */
    private static MainActivity openPage(String storeFile) {
        app.dhizuku.setup.LoadTask.STORE_FILES = new String[]{storeFile};
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Wi-Fi passwords");
        return activity;
    }

    /** The card (the clickable node) that holds the text. */
    private static UiNode cardOf(UiNode node, String text) {
        for (UiNode child : node.children) {
            if (node.onClick != null && child.find(text) != null) {
                return node;
            }
            UiNode found = cardOf(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsSavedNetworksAndCopiesAPassword() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        java.io.File store = java.io.File.createTempFile("WifiConfigStore", ".xml");
        java.nio.file.Files.write(store.toPath(), STORE.getBytes("UTF-8"));
        MainActivity activity = openPage(store.getPath());
        UiNode screen = StartLauncher.screen(activity);
        assertNotNull(screen.find("Home"));
        assertNull(screen.find("hunter22"));
        cardOf(screen, "Home").click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "hunter22");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hunter22", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Password copied", ShadowToast.getTextOfLatestToast());
        // An open network has no password to copy: its card shows the note instead.
        cardOf(StartLauncher.screen(activity), "Cafe").click();
        StartLauncher.settle(activity);
        assertNotNull(StartLauncher.screen(activity).find("This network has no password"));
        store.delete();
    }

    @Test
    public void anUnreadableStoreShowsWhyAndNoNetworks() {
        MainActivity activity = openPage("/nonexistent/WifiConfigStore.xml");
        UiNode screen = StartLauncher.screen(activity);
        assertNull(screen.find("Home"));
        assertTrue(screen.dump(), screen.dump().contains("No such file"));
    }
}
