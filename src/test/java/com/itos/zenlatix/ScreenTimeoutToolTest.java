package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import root.RootShell;

/** The Screen timeout tool of the tools page sets the screen-off timeout (app.ui.setScreenTimeout). */
@RunWith(RobolectricTestRunner.class)
public class ScreenTimeoutToolTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /** A device without the permission to write system settings: every write is refused. */
    @Implements(Settings.System.class)
    public static class RefusingSystemSettings extends ShadowSettings.ShadowSystem {
        @Implementation
        protected static boolean putStringForUser(ContentResolver resolver, String name, String value, int user) {
            throw new SecurityException("WRITE_SETTINGS not granted");
        }
    }

    @Before
    public void rootDevice() {
        moe.shizuku.server.ShizukuServer.reset();
        com.quararex.dhizuku.api.Dhizuku.reset();
        RootShell.reset();
        RootShell.installed = true;
        RootShell.granted = true;
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("execution_mode", "mode_root").commit();
    }

    /** Opens the tool from the tools page, picks a choice and waits for its toast. */
    private static MainActivity choose(MainActivity activity, String choice) {
        ShadowToast.reset();
        StartLauncher.click(activity, "Screen timeout");
        StartLauncher.click(activity, choice);
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        StartLauncher.settle(activity);
        return activity;
    }

    private static MainActivity openTools() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        return activity;
    }

    @Test
    public void choicesSetTheTimeoutAndCloseTheDialog() throws Exception {
        MainActivity activity = choose(openTools(), "30 seconds");
        assertEquals("Screen timeout set to 30 s", ShadowToast.getTextOfLatestToast());
        assertEquals(30_000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
        assertNull(StartLauncher.screen(activity).find("Never lock"));

        // One minute reads as one.
        choose(activity, "1 minute");
        assertEquals(60_000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));

        choose(activity, "Never lock");
        assertEquals("The screen will not lock", ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.MAX_VALUE, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT));
    }

    @Test
    @Config(shadows = RefusingSystemSettings.class)
    public void aRefusedWriteShowsTheFailureAndStillCloses() {
        MainActivity activity = choose(openTools(), "2 minutes");
        assertEquals("The setting could not be changed", ShadowToast.getTextOfLatestToast());
        assertNull(StartLauncher.screen(activity).find("2 minutes"));
    }
}
