package com.itos.zenlatix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;



import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, its bottom bar and the start-page setting. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The bottom bar item with this label (a node that clicks and toggles: its state is "selected"). */
    static UiNode barItem(MainActivity activity, String label) {
        UiNode item = barItem(StartLauncher.screen(activity), label);
        assertNotNull("no bar item " + label + " on:\n" + StartLauncher.screen(activity).dump(), item);
        return item;
    }

    private static UiNode barItem(UiNode node, String label) {
        if (label.equals(node.text) && node.onClick != null && node.onToggle != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = barItem(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void startsOnScriptsWithBarAndSettingsItemOpensSettingsPage() {
        MainActivity activity = StartLauncher.start();
        assertTrue(barItem(activity, "Scripts").checked);
        assertFalse(barItem(activity, "Settings").checked);
        assertNotNull(StartLauncher.screen(activity).find("No scripts yet"));
        assertNull(StartLauncher.screen(activity).find("Dial code mode"));
        barItem(activity, "Settings").click();
        StartLauncher.settle(activity);
        assertTrue(barItem(activity, "Settings").checked);
        assertFalse(barItem(activity, "Scripts").checked);
        assertNotNull(StartLauncher.screen(activity).find("Dial code mode"));
        assertNull(StartLauncher.screen(activity).find("No scripts yet"));
    }

    @Test
    public void startPageFollowsTheSetting() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app_preferences", 0).edit().putString("start_destination", "tools").commit();
        MainActivity activity = StartLauncher.start();
        assertTrue(barItem(activity, "Tools").checked);
        assertFalse(barItem(activity, "Scripts").checked);
    }
}
