package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 5: the settings page's choices, written through app.shell.ShellHandler. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    @Test
    public void startPageAndExecutionModeChoicesAreStored() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        // The start page's Tools option comes before the bar item of the same text.
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Root");
        assertEquals("tools", preferences.getString("start_destination", null));
        assertEquals("mode_root", preferences.getString("execution_mode", null));
        MainActivity next = StartLauncher.start();
        assertTrue(MainActivityTest.barItem(next, "Tools").checked);
    }
}
