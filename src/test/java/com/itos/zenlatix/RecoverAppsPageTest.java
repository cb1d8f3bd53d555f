package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.quararex.dhizuku.api.Dhizuku;

import nodes.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The recover-apps page (EmptySentinel route "force_uninstall", the Tools page's Force uninstall tool):
 * select apps and recover them through the execution engine (Dhizuku), with the mistakes the code reports.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverAppsPageTest {
    /** No Shizuku, Dhizuku or root on the device until a test puts one there. */
    @Before
    public void resetDevice() {
        moe.shizuku.server.ShizukuServer.reset();
        Dhizuku.reset();
        root.RootShell.reset();
        app.ipc.AppListState.reset(null, null);
    }

    /** The floating action button: the clickable node above the label "Recover apps". */
    private static void clickRecover(MainActivity activity) {
        UiNode button = InstalledAppsPageTest.clickableAbove(StartLauncher.screen(activity), "Recover apps");
        assertNotNull("no recover button on:\n" + StartLauncher.screen(activity).dump(), button);
        button.click();
        StartLauncher.settle(activity);
    }

    /** Starts the app and opens the recover-apps page as a user does: the Tools bar item, then the Force uninstall tool. */
    private static MainActivity openRecoverPage() {
        MainActivity activity = StartLauncher.start();
        MainActivityTest.barItem(activity, "Tools").click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "Force uninstall");
        return activity;
    }

    /** Whether the Dhizuku server was asked to run this command. */
    private static boolean ran(String command) {
        synchronized (Dhizuku.calls) {
            return Dhizuku.calls.stream().anyMatch(call -> call.startsWith("newProcess") && call.endsWith(command));
        }
    }

    @Test
    public void selectedAppsAreRecoveredOnceSelectedAndPermitted() {
        InstalledAppsPageTest.install("com.example.notes", "Notes", false);
        InstalledAppsPageTest.install("com.example.maps", "Maps", false);
        MainActivity activity = openRecoverPage();
        clickRecover(activity);
        assertEquals("Select at least one app", ShadowToast.getTextOfLatestToast());
        StartLauncher.click(activity, "Notes");
        StartLauncher.click(activity, "Maps");
        assertTrue(StartLauncher.screen(activity).find("Notes").checked);
        clickRecover(activity);
        assertEquals("Recovering apps needs permission", ShadowToast.getTextOfLatestToast());
        Dhizuku.installed = true;
        Dhizuku.permissionGranted = true;
        clickRecover(activity);
        assertTrue(Dhizuku.calls.toString(), ran("pm enable com.example.notes"));
        assertTrue(Dhizuku.calls.toString(), ran("pm enable com.example.maps"));
        // The device's pm enabled both; the selection is cleared.
        android.content.pm.PackageManager packages = activity.getPackageManager();
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packages.getApplicationEnabledSetting("com.example.notes"));
        assertEquals(android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packages.getApplicationEnabledSetting("com.example.maps"));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals(false, StartLauncher.screen(activity).find("Notes").checked);
    }

    @Test
    public void withoutAppsThereIsNothingToRecover() {
        MainActivity activity = openRecoverPage();
        assertNotNull(StartLauncher.screen(activity).dump(), StartLauncher.screen(activity).find("Nothing to recover"));
    }
}
