package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import root.RootShell;

/**
 * The tools page's entry callback (app.flow5.StartupTask): the first visit refreshes the toggles' states
 * and stores the first-run flag; a later visit, which finds the flag set, only refreshes.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsFirstRunTest {
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);

    private List<String> flags() {
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }

    private static long refreshes() {
        synchronized (RootShell.commands) {
            return RootShell.commands.stream().filter("settings get system show_touches"::equals).count();
        }
    }

    /** Clicks the bottom bar's item (the settings page has start page options of the same names). */
    private static void bar(MainActivity activity, String label) {
        MainActivityTest.barItem(activity, label).click();
        StartLauncher.settle(activity);
    }

    /** Idles the main looper until the shell has run the refresh's command (10 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void firstVisitSetsTheFlagOnceAndEveryVisitRefreshes() throws InterruptedException {
        RootShell.reset();
        RootShell.installed = true;
        RootShell.granted = true;
        preferences.edit().putString("execution_mode", "mode_root").commit();
        MainActivity activity = StartLauncher.start();
        assertTrue(flags().isEmpty());
        StartLauncher.click(activity, "Tools");
        await(() -> refreshes() == 1);
        List<String> flag = flags();
        assertEquals(flag.toString(), 1, flag.size());
        // The flag is not stored again: a later visit only refreshes.
        preferences.edit().remove(flag.get(0)).commit();
        bar(activity, "Settings");
        bar(activity, "Tools");
        await(() -> refreshes() == 2);
        assertFalse(preferences.contains(flag.get(0)));
    }
}
