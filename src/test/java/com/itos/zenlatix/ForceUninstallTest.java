package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.quararex.dhizuku.api.Dhizuku;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Force-uninstall an app from its card on the Tools page's Force uninstall page (the card's button,
 * app.codec5.AsyncActionTask's confirm dialog, app.coroutine2.LinkOpenClickListener, app.ui.ScriptTask).
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUninstallTest {
    /** Dismisses (false) or accepts (true) the confirm dialog that the Uninstall button of the app's card opens. */
    private static AlertDialog confirm(MainActivity activity, String app, boolean accept) {
        UiNode button = InstalledAppsPageTest.clickableAbove(StartLauncher.screen(activity).find(app), "Uninstall");
        assertNotNull(StartLauncher.screen(activity).dump(), button);
        button.click();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(accept ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        StartLauncher.settle(activity);
        return dialog;
    }

    @Test
    public void theConfirmedAppIsUninstalledAndACancelledOneIsKept() {
        // Only Dhizuku on the device (no Shizuku or root), with its permission.
        moe.shizuku.server.ShizukuServer.reset();
        root.RootShell.reset();
        app.ipc.AppListState.reset(null, null);
        Dhizuku.reset();
        Dhizuku.installed = true;
        Dhizuku.permissionGranted = true;
        InstalledAppsPageTest.install("com.example.notes", "Notes", true);
        InstalledAppsPageTest.install("com.example.maps", "Maps", true);
        MainActivity activity = StartLauncher.start();
        MainActivityTest.barItem(activity, "Tools").click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "Force uninstall");

        AlertDialog dialog = confirm(activity, "Maps", false);
        assertEquals("Uninstall Maps (com.example.maps) for this user?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(Dhizuku.calls.toString(), Dhizuku.calls.stream().noneMatch(call -> call.contains("uninstall")));

        confirm(activity, "Notes", true);
        assertTrue(Dhizuku.calls.toString(), Dhizuku.calls.contains("newProcess sh -c pm uninstall --user 0 com.example.notes"));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertNull(StartLauncher.screen(activity).find("Notes"));
        assertFalse(StartLauncher.screen(activity).find("Maps") == null);
    }
}
