package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.SettingsWriter;
import nodes.UiNode;

/** Issue 5: the settings page's choices, written through app.shell.ShellHandler. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);
    }

    @Test
    public void startPageAndExecutionModeChoicesAreStored() {
        SharedPreferences preferences = preferences();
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

    @Test
    public void themeChoiceIsStoredAndApplied() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        // Following the system: Robolectric's configuration is not in night mode.
        assertSame(SettingsWriter.LIGHT_COLORS, colorScheme(activity));
        StartLauncher.click(activity, "Dark");
        assertEquals("theme_dark", preferences().getString("theme_mode", null));
        assertSame(SettingsWriter.DARK_COLORS, colorScheme(activity));
        StartLauncher.click(activity, "Light");
        // Choosing the current theme again changes nothing.
        StartLauncher.click(activity, "Light");
        assertEquals("theme_light", preferences().getString("theme_mode", null));
        assertSame(SettingsWriter.LIGHT_COLORS, colorScheme(activity));
        // Following the system again, with the system in night mode at the next start.
        StartLauncher.click(activity, "Follow system");
        RuntimeEnvironment.setQualifiers("+night");
        MainActivity next = StartLauncher.start();
        assertSame(SettingsWriter.DARK_COLORS, colorScheme(next));
    }

    /** The color scheme (Material3's LocalColorScheme) the content's first layout node sees. */
    static Object colorScheme(MainActivity activity) {
        androidx.compose.runtime.CompositionLocalMap locals = firstLocals(StartLauncher.screen(activity));
        return locals.get(app.ui.ContentColorKey.LOCAL.real);
    }

    private static androidx.compose.runtime.CompositionLocalMap firstLocals(UiNode node) {
        if (node.locals instanceof e1.p1_2) {
            return ((e1.p1_2) node.locals).real;
        }
        if (node.locals instanceof app.runtime.LocalMap) {
            return ((app.runtime.LocalMap) node.locals).real;
        }
        for (UiNode child : node.children) {
            androidx.compose.runtime.CompositionLocalMap found = firstLocals(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
