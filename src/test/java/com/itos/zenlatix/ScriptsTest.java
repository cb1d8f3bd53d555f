package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issues 7 and 12: the scripts page from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class ScriptsTest {
    static UiNode screen(MainActivity activity) {
        return StartLauncher.screen(activity);
    }

    /** The first node (depth first) with a text field. */
    static UiNode textField(MainActivity activity, int nth) {
        List<UiNode> found = new ArrayList<>();
        collectFields(screen(activity), found);
        assertTrue("no text field " + nth + " on:\n" + screen(activity).dump(), found.size() > nth);
        return found.get(nth);
    }

    private static void collectFields(UiNode node, List<UiNode> found) {
        if (node.onValueChange != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectFields(child, found);
        }
    }

    /** Runs posted work until the condition holds (view model jobs run off the main thread). */
    static void await(MainActivity activity, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            StartLauncher.settle(activity);
        }
        assertTrue("condition not met on:\n" + screen(activity).dump(), condition.getAsBoolean());
    }

    /** Adds a script through the FAB's manual input; its name is its first line. */
    static void addManually(MainActivity activity, String content) {
        StartLauncher.click(activity, "Add script");
        StartLauncher.click(activity, "Manual input");
        textField(activity, 0).onValueChange.invoke(content);
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "OK");
    }

    static void addTwo(MainActivity activity) {
        addManually(activity, "echo first");
        await(activity, () -> screen(activity).find("echo first") != null);
        addManually(activity, "echo second");
        await(activity, () -> screen(activity).find("echo second") != null);
    }

    @Test
    public void listShowsTheHintThenTheScriptsAfterARestart() {
        MainActivity activity = StartLauncher.start();
        assertNotNull(screen(activity).find("No scripts yet"));
        addTwo(activity);
        addManually(activity, "   ");
        StartLauncher.settle(activity);
        MainActivity next = StartLauncher.start();
        assertNull(screen(next).find("No scripts yet"));
        assertNotNull(screen(next).find("echo first"));
        assertNotNull(screen(next).find("echo second"));
    }

    /** Opens the script's options from the list and runs it (the execution page). */
    static void run(MainActivity activity, String name) {
        StartLauncher.click(activity, name);
        StartLauncher.click(activity, "Run");
    }

    @Test
    public void runShowsOutputAndEndStateAndAFailedPrefix() {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        run(activity, "echo second");
        await(activity, () -> screen(activity).find("Done") != null);
        assertNotNull(screen(activity).find("second"));
        StartLauncher.click(activity, "Close");
        run(activity, "echo first");
        await(activity, () -> screen(activity).find("Done") != null);
        assertNotNull(screen(activity).find("first"));
        StartLauncher.click(activity, "Close");
        addManually(activity, "exit 3");
        await(activity, () -> screen(activity).find("exit 3") != null);
        run(activity, "exit 3");
        await(activity, () -> screen(activity).find("Failed: exit code 3") != null);
        assertNull(screen(activity).find("Done"));
    }

    @Test
    public void cancelStopsTheRunThroughTheTerminateDialog() {
        MainActivity activity = StartLauncher.start();
        addManually(activity, "sleep 30\necho late");
        await(activity, () -> screen(activity).find("sleep 30") != null);
        run(activity, "sleep 30");
        await(activity, () -> screen(activity).find("Running…") != null && app.coroutine2.ScriptRunner.runningPid != null);
        assertTrue(screen(activity).find("Executing") != null && !screen(activity).find("Executing").enabled);
        StartLauncher.click(activity, "Close");
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(activity, () -> screen(activity).find("Execute") != null);
        assertNull(screen(activity).find("Running…"));
        assertNull(screen(activity).find("late"));
        assertNull(app.coroutine2.ScriptRunner.runningPid);
    }
}
