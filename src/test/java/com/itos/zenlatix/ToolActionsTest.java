package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.flow3.SettingsViewModel;
import app.format.SettingsItem;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The tools' actions as the tools grid (c.b_2 case 1) runs them: a tool that asks first runs
 * when the confirm dialog's Continue is pressed (app.flow2.ClickActionListener kind 1, which launches
 * app.flow3.ConfigLoader on app.tool.ToolExecutor); a toggle flips through app.flow3.ToastNotifier.
 * The dialer code runs from the tools page (its Testing menu tool) in each mode chosen on the settings
 * page; the entries the tools page has no tool for (a shell command with output, an activity, a toggle
 * of this test's own) go through the same listener and ToastNotifier directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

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

    private SettingsViewModel viewModel() {
        MainActivity activity = StartLauncher.start();
        return new SettingsViewModel(activity, context.getSharedPreferences("app_preferences", 0));
    }

    /** Runs main-thread work until done holds (the commands run on the IO dispatcher). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Presses Continue on the tool's confirm dialog and waits for its toast. */
    private String run(SettingsViewModel viewModel, app.download.BaseKey entry) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        new app.flow2.ClickActionListener(1, viewModel, new SettingsItem("tool", entry, R.string.common_continue, true, 1)).onClick(null, -1);
        await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    private Intent nextActivity() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void shellCommandToolShowsItsOutput() throws Exception {
        SettingsViewModel viewModel = viewModel();
        assertEquals("hello\nwarn", run(viewModel, new app.format.NameTag("echo hello; echo warn >&2")));
        assertEquals("42", run(viewModel, new app.format.NameTag("printf 42")));
    }

    /** Chooses the dial code mode on the settings page, then runs the tools page's Testing menu tool (a dialer code). */
    private String dialTestingMenu(MainActivity activity, String mode) throws InterruptedException {
        MainActivityTest.barItem(activity, "Settings").click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, mode);
        MainActivityTest.barItem(activity, "Tools").click();
        StartLauncher.settle(activity);
        int toasts = ShadowToast.shownToastCount();
        StartLauncher.click(activity, "Testing menu");
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void dialerCodeInEachDialCodeMode() throws Exception {
        MainActivity activity = StartLauncher.start();
        // Auto: the whole code, every '#' encoded.
        assertEquals("Dialing the code", dialTestingMenu(activity, "Dial automatically"));
        Intent dial = nextActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:*%23*%234636%23*%23*", dial.getData().toString());
        // Prefill: all but the last character, and the hint names it.
        assertEquals("Code filled in the dialer: press * to run it", dialTestingMenu(activity, "Fill in the dialer"));
        assertEquals("tel:*%23*%234636%23*%23", nextActivity().getData().toString());
        // Copy: the code goes to the clipboard and the dialer opens empty.
        assertEquals("Dialer code copied", dialTestingMenu(activity, "Copy the code"));
        assertNull(nextActivity().getData());
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("*#*#4636#*#*", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // An empty code is refused: no dialer opens.
        SettingsViewModel viewModel = new SettingsViewModel(activity, context.getSharedPreferences("app_preferences", 0));
        assertEquals("The dialer code is empty", run(viewModel, new app.format.LabelKey("")));
        assertNull(nextActivity());
    }

    @Test
    public void opensAnActivityAndASystemSettingsPage() throws Exception {
        SettingsViewModel viewModel = viewModel();
        assertEquals("Activity launched", run(viewModel,
                new app.format.TextPair("com.android.settings", "com.android.settings.RadioInfo")));
        Intent activity = nextActivity();
        assertEquals("com.android.settings.RadioInfo", activity.getComponent().getClassName());
        assertTrue((activity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("System settings opened", run(viewModel, new app.format.Token("android.settings.DEVELOPMENT_SETTINGS")));
        assertEquals("android.settings.DEVELOPMENT_SETTINGS", nextActivity().getAction());
    }

    @Test
    public void toggleShowsItsStatusAndFlips() throws Exception {
        SettingsViewModel viewModel = viewModel();
        android.provider.Settings.Global.putInt(context.getContentResolver(), "stay_on_while_plugged_in", 1);
        String key = "stay_on_while_plugged_in";
        app.format.LabeledValue entry = new app.format.LabeledValue("settings put global " + key + " 1",
                "settings put global " + key + " 0", "settings get global " + key,
                R.string.output_operation_done, R.string.output_operation_done);
        SettingsItem toggle = new SettingsItem("stay_awake", entry, R.string.common_continue, false, 1);
        SettingsItem other = new SettingsItem("other", new app.format.LabeledValue("true", "true", "echo yes", 0, 0),
                R.string.common_continue, false, 1);
        app.tool.ToggleStates.launch(viewModel, Arrays.asList(toggle, other));
        await(() -> viewModel.mutableEvents.getValue().size() == 2);
        Map<Object, Boolean> states = viewModel.mutableEvents.getValue();
        assertEquals(Boolean.TRUE, states.get("stay_awake"));
        // A status command that does not print "1" reads as off.
        assertEquals(Boolean.FALSE, states.get("other"));
        // Switching it off runs the stop command (as the switch does: app.flow.ActionDispatcher case 5).
        int toasts = ShadowToast.shownToastCount();
        app.coroutines.CoroutineUtils.launch(androidx.lifecycle.m0_2.h(viewModel), null,
                new app.flow3.ToastNotifier(viewModel, false, entry, "Stay awake", toggle, null), 3);
        await(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(0, android.provider.Settings.Global.getInt(context.getContentResolver(), key));
        assertEquals(Boolean.FALSE, viewModel.mutableEvents.getValue().get("stay_awake"));
        assertTrue(root.RootShell.commands.toString(), root.RootShell.commands.toString().contains("settings put global " + key + " 0"));
    }

    /** The display reset (unnamed.DispatchAction kind 8 -> app.events.CoroutineTask kind 14 -> app.reset.ResetTask). */
    private String reset(SettingsViewModel viewModel, boolean[] done) throws InterruptedException {
        int toasts = ShadowToast.shownToastCount();
        new unnamed.DispatchAction(viewModel.context, androidx.lifecycle.m0_2.h(viewModel), (i9.a_2) () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        }, 8).a();
        await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void resetRestoresTheDisplayWithItsToast() throws Exception {
        SettingsViewModel viewModel = viewModel();
        boolean[] done = {false};
        assertEquals("Reset done", reset(viewModel, done));
        assertTrue(done[0]);
        assertTrue(root.RootShell.commands.toString(), root.RootShell.commands.contains("wm size reset")
                && root.RootShell.commands.contains("wm density reset"));
        // No su on the device: the commands cannot run, so the failure toast shows (and the dialog still closes).
        root.RootShell.installed = false;
        done[0] = false;
        assertEquals("Reset failed", reset(viewModel, done));
        assertTrue(done[0]);
    }
}
