package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.coroutine2.CommandEngine;
import app.coroutine2.CoroutineRunner;
import app.ipc.AppListState;

import com.quararex.dhizuku.api.Dhizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import moe.shizuku.server.ShizukuServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import root.RootShell;

/** Command execution through Shizuku, Dhizuku and root, with their permission flows. */
@RunWith(RobolectricTestRunner.class)
public class ExecutionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The stand-ins keep static state: each test starts and ends with a device without Shizuku, Dhizuku or su. */
    @Before
    @After
    public void resetDevice() {
        ShizukuServer.reset();
        Dhizuku.reset();
        RootShell.reset();
        AppListState.reset(null, null);
    }

    private void setMode(String mode) {
        context.getSharedPreferences("app_preferences", 0).edit().putString("execution_mode", mode).commit();
    }

    /** Idles the main looper until the condition holds (15 s at most). */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 750 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an execution mode on the settings page (Root first, then the one asked for). */
    private static void chooseShizukuInSettings(MainActivity activity) {
        StartLauncher.click(activity, "Root");
        StartLauncher.click(activity, "Shizuku");
    }

    @Test
    public void choosingShizukuAsksForShizukuPermissionAndShowsTheAnswer() {
        ShizukuServer.start(context);
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        chooseShizukuInSettings(activity);
        await(() -> ShadowToast.showedToast("Shizuku permission refused"));
        assertTrue(ShadowToast.showedToast("Shizuku permission refused"));
        ShizukuServer.grantOnRequest = true;
        chooseShizukuInSettings(activity);
        await(() -> ShadowToast.showedToast("Shizuku permission granted"));
        assertTrue(ShadowToast.showedToast("Shizuku permission granted"));
        assertTrue(ShizukuServer.calls.contains("attachApplication"));
        assertTrue(ShizukuServer.calls.contains("requestPermission 1001"));
    }

    @Test
    public void choosingShizukuWithoutShizukuAsksForDhizukuPermissionAndShowsTheAnswer() {
        Dhizuku.installed = true;
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        chooseShizukuInSettings(activity);
        await(() -> ShadowToast.showedToast("Dhizuku permission refused"));
        assertTrue(ShadowToast.showedToast("Dhizuku permission refused"));
        Dhizuku.grantOnRequest = true;
        chooseShizukuInSettings(activity);
        await(() -> ShadowToast.showedToast("Dhizuku permission granted"));
        assertTrue(ShadowToast.showedToast("Dhizuku permission granted"));
    }

    /** Runs the command through the run-command dialog (app.action.ActionHandler kind 1); the toast it ends with. */
    private String runCommand(MainActivity activity, String command) {
        int toasts = ShadowToast.shownToastCount();
        new app.action.ActionHandler(1).handle(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        editText(shadowOf(dialog).getView()).setText(command);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void commandRunsThroughTheChosenRouteAndShowsItsOutput() {
        MainActivity activity = StartLauncher.start();
        // Shizuku mode without a Shizuku server: Dhizuku runs it.
        Dhizuku.installed = true;
        Dhizuku.permissionGranted = true;
        assertEquals("via dhizuku", runCommand(activity, "echo via dhizuku"));
        assertTrue(Dhizuku.calls.contains("newProcess sh -c echo via dhizuku"));

        ShizukuServer.start(context);
        ShizukuServer.permissionGranted = true;
        assertEquals("via shizuku", runCommand(activity, "echo via shizuku"));
        assertEquals(List.of("sh -c echo via shizuku"), ShizukuServer.commands);

        setMode("mode_root");
        RootShell.installed = true;
        RootShell.granted = true;
        assertEquals("0", runCommand(activity, "id -u"));
        assertTrue(RootShell.commands.contains("id -u"));
    }

    @Test
    public void commandWithoutPermissionShowsNeedsShizukuOrRoot() {
        ShizukuServer.start(context);
        MainActivity activity = StartLauncher.start();
        int dialogs = ShadowAlertDialog.getShownDialogs().size();
        new app.action.ActionHandler(1).handle(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("This needs Shizuku or root"));
        assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
        assertTrue(ShizukuServer.commands.isEmpty());
    }

    @Test
    public void terminateDialogStopsTheRunningScript() throws Exception {
        // Through Shizuku: the app asks the server to kill its remote process (ScriptsTest covers the root shell from the page).
        ShizukuServer.start(context);
        ShizukuServer.permissionGranted = true;
        MainActivity activity = StartLauncher.start();
        List<String> lines = new ArrayList<>();
        Object[] result = new Object[1];
        // As app.script.ScriptExecutionCoroutine runs it (on a worker thread here, so the main looper stays free).
        Thread run = new Thread(() -> {
            try {
                result[0] = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, frame) -> CoroutineRunner.scriptRunner.processLines(activity,
                                "echo started; sleep 30; echo finished", false, line -> {
                                    lines.add(line);
                                    return kotlin.Unit.INSTANCE;
                                }, line -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) frame));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        run.start();
        await(() -> lines.contains("started"));
        assertEquals(java.util.Set.of(app.coroutine2.ScriptRunner.runningPid), CommandEngine.running());
        app.state4.ScriptExecution script = new app.state4.ScriptExecution();
        script.screenTimeout = app.coroutine2.ScriptRunner.runningPid;
        // The terminate dialog's Stop button (app.ui.TaskDispatcher's default case builds it).
        new app.flow2.ClickActionListener(4, script, activity).onClick(null, DialogInterface.BUTTON_POSITIVE);
        await(() -> !run.isAlive());
        assertFalse(run.isAlive());
        assertFalse(lines.contains("finished"));
        assertTrue(String.valueOf(result[0]), String.valueOf(result[0]).startsWith("Failure("));
        assertTrue(CommandEngine.running().isEmpty());
        assertTrue(ShizukuServer.calls.contains("destroy"));
        assertNull(script.getCurrentExecution());
    }
}
