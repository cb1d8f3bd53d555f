package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import nodes.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import root.RootShell;

/** The tools page's grid by category, and the tool clicks of c.b_2. */
@RunWith(RobolectricTestRunner.class)
public class ToolsPageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetDevice() {
        moe.shizuku.server.ShizukuServer.reset();
        com.quararex.dhizuku.api.Dhizuku.reset();
        RootShell.reset();
    }

    private static MainActivity openTools() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        return StartLauncher.screen(activity).find(text) != null;
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridShowsToolsByCategoryAndACategoryCollapsesAndExpands() {
        MainActivity activity = openTools();
        String screen = StartLauncher.screen(activity).dump();
        // Each header comes before its own tools.
        assertTrue(screen, screen.indexOf("System tools") < screen.indexOf("Force uninstall"));
        assertTrue(screen, screen.indexOf("Force uninstall") < screen.indexOf("Display"));
        assertTrue(screen, screen.indexOf("Display") < screen.indexOf("Resolution and DPI"));
        assertTrue(screen, screen.indexOf("Hidden menus and shortcuts") < screen.indexOf("Testing menu"));

        StartLauncher.click(activity, "Display");
        assertNull(StartLauncher.screen(activity).find("Resolution and DPI"));
        assertTrue(shows(activity, "Wi-Fi passwords") && shows(activity, "Testing menu"));
        StartLauncher.click(activity, "System tools");
        assertNull(StartLauncher.screen(activity).find("Wi-Fi passwords"));
        StartLauncher.click(activity, "Display");
        assertTrue(shows(activity, "Resolution and DPI") && shows(activity, "Screen timeout"));

        // The collapsed state is kept: the next start still shows System tools collapsed.
        MainActivity next = openTools();
        assertNull(StartLauncher.screen(next).find("Hide notifications"));
        assertTrue(StartLauncher.screen(next).find("System tools").checked);
        assertTrue(shows(next, "Animation scale"));
    }

    @Test
    public void toolAskingForConfirmationRunsOnlyAfterContinue() {
        MainActivity activity = openTools();
        // Cancel: nothing is dialled.
        StartLauncher.click(activity, "Testing menu");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Do you want to run Testing menu?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Continue: the dialer code is dialled.
        StartLauncher.click(activity, "Testing menu");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());

        // The second tool runs a shell command through the root shell: Cancel runs nothing, Continue runs it.
        app.getSharedPreferences("app_preferences", 0).edit().putString("execution_mode", "mode_root").commit();
        RootShell.installed = true;
        RootShell.granted = true;
        StartLauncher.click(activity, "Restart System UI");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RootShell.commands.contains("pkill -f com.android.systemui"));
        StartLauncher.click(activity, "Restart System UI");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> RootShell.commands.contains("pkill -f com.android.systemui"));
        assertTrue(RootShell.commands.contains("pkill -f com.android.systemui"));

        // A tool that does not ask runs at once.
        ShadowAlertDialog.reset();
        StartLauncher.click(activity, "Developer options");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void adjusterWithoutShizukuOrRootShowsTheToastAndOpensNothing() {
        MainActivity activity = openTools();
        StartLauncher.click(activity, "Resolution and DPI");
        assertEquals("This needs Shizuku or root", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        StartLauncher.click(activity, "Animation scale");
        assertEquals("This needs Shizuku or root", ShadowToast.getTextOfLatestToast());
    }

    private static void type(MainActivity activity, String current, String text) {
        StartLauncher.screen(activity).find(current).type(text);
        StartLauncher.settle(activity);
    }

    @Test
    public void resolutionAndDpiAreSetAndRestoredToTheDefaults() {
        app.getSharedPreferences("app_preferences", 0).edit().putString("execution_mode", "mode_root").commit();
        RootShell.installed = true;
        RootShell.granted = true;
        MainActivity activity = openTools();
        StartLauncher.click(activity, "Resolution and DPI");
        // The fields start at the display's current size and density, once read from the device.
        await(() -> {
            StartLauncher.settle(activity);
            return shows(activity, "320");
        });
        assertTrue(shows(activity, "Screen resolution and density") && shows(activity, "320") && shows(activity, "160"));

        // A value that is not a number is refused and nothing runs.
        type(activity, "320", "wide");
        StartLauncher.click(activity, "Apply");
        assertEquals("Enter whole numbers above zero", ShadowToast.getTextOfLatestToast());
        synchronized (RootShell.commands) {
            assertTrue(RootShell.commands.stream().noneMatch(command -> command.matches("wm \\w+ .+")));
        }

        type(activity, "wide", "1080");
        type(activity, "470", "2400");
        type(activity, "160", "420");
        StartLauncher.click(activity, "Apply");
        await(() -> RootShell.commands.contains("wm density 420"));
        assertTrue(RootShell.commands.contains("wm size 1080x2400"));
        assertTrue(RootShell.commands.contains("wm density 420"));
        await(() -> {
            StartLauncher.settle(activity);
            return shows(activity, "Keep");
        });
        KeepSettingsTest.press(activity, "Keep");
        assertNull(StartLauncher.screen(activity).find("Screen resolution and density"));

        StartLauncher.click(activity, "Resolution and DPI");
        await(() -> {
            StartLauncher.settle(activity);
            return StartLauncher.screen(activity).find("Restore defaults").enabled;
        });
        StartLauncher.click(activity, "Restore defaults");
        await(() -> RootShell.commands.contains("wm density reset"));
        assertTrue(RootShell.commands.indexOf("wm size reset") < RootShell.commands.indexOf("wm density reset"));
    }

    @Test
    public void toggleToolRunsItsStartAndStopCommands() {
        MainActivity activity = openTools();
        // No Shizuku or root: the switch goes back off and the failure is shown.
        StartLauncher.click(activity, "Show touches");
        await(() -> ShadowToast.getLatestToast() != null);
        StartLauncher.settle(activity);
        assertFalse(StartLauncher.screen(activity).find("Show touches").checked);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Show touches"));

        app.getSharedPreferences("app_preferences", 0).edit().putString("execution_mode", "mode_root").commit();
        RootShell.installed = true;
        RootShell.granted = true;
        ShadowToast.reset();
        StartLauncher.click(activity, "Show touches");
        await(() -> ShadowToast.getLatestToast() != null);
        StartLauncher.settle(activity);
        assertEquals("Touches are shown", ShadowToast.getTextOfLatestToast());
        assertTrue(RootShell.commands.contains("settings put system show_touches 1"));
        assertTrue(StartLauncher.screen(activity).find("Show touches").checked);
        // The page opened again reads the switch's state with the status command.
        MainActivity again = openTools();
        await(() -> {
            StartLauncher.settle(again);
            return StartLauncher.screen(again).find("Show touches").checked;
        });
        assertTrue(RootShell.commands.contains("settings get system show_touches"));
        assertTrue(StartLauncher.screen(again).find("Show touches").checked);

        ShadowToast.reset();
        StartLauncher.click(activity, "Show touches");
        await(() -> ShadowToast.getLatestToast() != null);
        StartLauncher.settle(activity);
        assertEquals("Touches are hidden", ShadowToast.getTextOfLatestToast());
        assertTrue(RootShell.commands.contains("settings put system show_touches 0"));
        assertFalse(StartLauncher.screen(activity).find("Show touches").checked);
    }

    /** A toggle clicked before the page's status read has come back keeps the click's state. */
    @Test
    public void toggleClickedWhileThePageReadsItsStateKeepsTheClick() throws InterruptedException {
        app.getSharedPreferences("app_preferences", 0).edit().putString("execution_mode", "mode_root").commit();
        RootShell.installed = true;
        RootShell.granted = true;
        MainActivity activity = StartLauncher.start();
        // The root shell records each command under the list's lock: while it is held, the status read can't answer.
        synchronized (RootShell.commands) {
            StartLauncher.click(activity, "Tools");
        }
        // The read answers "off"; its result waits for the main thread, and the switch is clicked first.
        Thread.sleep(300);
        StartLauncher.click(activity, "Show touches");
        await(() -> ShadowToast.getLatestToast() != null);
        StartLauncher.settle(activity);
        assertEquals("Touches are shown", ShadowToast.getTextOfLatestToast());
        assertEquals(1, android.provider.Settings.System.getInt(app.getContentResolver(), "show_touches", 0));
        assertTrue(StartLauncher.screen(activity).find("Show touches").checked);

        ShadowToast.reset();
        StartLauncher.click(activity, "Show touches");
        await(() -> ShadowToast.getLatestToast() != null);
        StartLauncher.settle(activity);
        assertEquals(0, android.provider.Settings.System.getInt(app.getContentResolver(), "show_touches", 0));
        assertFalse(StartLauncher.screen(activity).find("Show touches").checked);
    }
}
