package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import nodes.UiNode;
import root.RootShell;

/**
 * A change that asks to be confirmed (the keep-or-revert countdown), the revert and the slider rounding,
 * through the Animation scale tool of the tools page, with root as the route.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepSettingsTest {
    @Before
    public void rootIsGranted() {
        moe.shizuku.server.ShizukuServer.reset();
        com.quararex.dhizuku.api.Dhizuku.reset();
        RootShell.reset();
        RootShell.installed = true;
        RootShell.granted = true;
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("execution_mode", "mode_root").commit();
        ShadowToast.reset();
    }

    /** Opens the Animation scale dialog, sets the animator scale to 0.5 and applies it. */
    private static MainActivity applyAnimatorScale() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Animation scale");
        sliders(activity).get(0).onValueChange.invoke("0.5");
        StartLauncher.settle(activity);
        press(activity, "Apply");
        await(activity, () -> StartLauncher.screen(activity).find("Keep") != null);
        assertTrue(RootShell.commands.contains("settings put global animator_duration_scale 0.5"));
        assertEquals(0.5F, animatorScale(), 0.0F);
        return activity;
    }

    @Test
    public void keepKeepsTheChangeWithItsToast() {
        MainActivity activity = applyAnimatorScale();
        assertTrue(shows(activity, "Keep these settings? Reverting in 15 s"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        StartLauncher.settle(activity);
        assertTrue(shows(activity, "Keep these settings? Reverting in 12 s"));
        int written = RootShell.commands.size();
        press(activity, "Keep");
        assertEquals("Settings kept", ShadowToast.getTextOfLatestToast());
        assertNull(StartLauncher.screen(activity).find("Keep"));
        assertNull(StartLauncher.screen(activity).find("Apply"));
        // Nothing is written back, even once the countdown would have ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        StartLauncher.settle(activity);
        assertEquals(written, RootShell.commands.size());
        assertEquals(0.5F, animatorScale(), 0.0F);
    }

    @Test
    public void revertAndTheCountdownsEndRestoreTheOldScales() {
        MainActivity activity = applyAnimatorScale();
        press(activity, "Revert");
        await(activity, () -> "Settings reverted".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(RootShell.commands.contains("settings put global animator_duration_scale 1.0"));
        assertEquals(1.0F, animatorScale(), 0.0F);
        assertNull(StartLauncher.screen(activity).find("Keep"));

        // The second time nobody answers: at the countdown's end the old scales come back.
        RootShell.commands.clear();
        ShadowToast.reset();
        MainActivity again = applyAnimatorScale();
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            StartLauncher.settle(again);
        }
        await(again, () -> "Settings reverted".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(RootShell.commands.contains("settings put global animator_duration_scale 1.0"));
        assertEquals(1.0F, animatorScale(), 0.0F);
    }

    @Test
    public void aScaleWriteThatCannotRunShowsTheFailureAndAsksNothing() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Animation scale");
        // Root is taken away after the dialog opened.
        RootShell.installed = false;
        press(activity, "Apply");
        await(activity, () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Could not apply"));
        assertNull(StartLauncher.screen(activity).find("Keep"));
        assertNull(StartLauncher.screen(activity).find("Apply"));
    }

    @Test
    public void revertOfTheResolutionRestoresTheDisplayValuesReadOnOpening() {
        // A size and density forced earlier are in effect: the dialog reads them, and a revert brings them back.
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        android.provider.Settings.Global.putString(resolver, "display_size_forced", "720,1600");
        android.provider.Settings.Secure.putString(resolver, "display_density_forced", "320");
        MainActivity activity = openResolution();
        assertTrue(shows(activity, "720") && shows(activity, "1600") && shows(activity, "320"));

        // A write that fails (the mode switched to Shizuku, which is not running) shows the failure and asks nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("execution_mode", "mode_shizuku").commit();
        press(activity, "Apply");
        await(activity, () -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Could not apply"));
        assertNull(StartLauncher.screen(activity).find("Keep"));
        assertNull(StartLauncher.screen(activity).find("Screen resolution and density"));

        rootIsGranted();
        MainActivity again = openResolution();
        StartLauncher.screen(again).find("720").type("1080");
        StartLauncher.screen(again).find("320").type("420");
        StartLauncher.settle(again);
        press(again, "Apply");
        await(again, () -> StartLauncher.screen(again).find("Keep") != null);
        assertEquals("1080,1600", android.provider.Settings.Global.getString(resolver, "display_size_forced"));
        press(again, "Revert");
        await(again, () -> "Settings reverted".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(RootShell.commands.contains("wm size 720x1600"));
        assertEquals("720,1600", android.provider.Settings.Global.getString(resolver, "display_size_forced"));
        assertEquals("320", android.provider.Settings.Secure.getString(resolver, "display_density_forced"));
        assertNull(StartLauncher.screen(again).find("Screen resolution and density"));
    }

    /** Opens the Resolution and DPI dialog and waits until it has read the display's values. */
    private static MainActivity openResolution() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Resolution and DPI");
        await(activity, () -> StartLauncher.screen(activity).find("Restore defaults").enabled);
        return activity;
    }

    @Test
    public void sliderValueIsRoundedToHundredthsBeforeItIsWritten() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Animation scale");
        sliders(activity).get(0).onValueChange.invoke("0.756");
        sliders(activity).get(2).onValueChange.invoke("1.234");
        StartLauncher.settle(activity);
        assertTrue(shows(activity, "Animator scale: 0.76"));
        assertTrue(shows(activity, "Window scale: 1.23"));
        // Out of the slider's range (0 to 5): clamped, then rounded.
        sliders(activity).get(1).onValueChange.invoke("7");
        StartLauncher.settle(activity);
        assertTrue(shows(activity, "Transition scale: 5.0"));
        press(activity, "Apply");
        await(activity, () -> StartLauncher.screen(activity).find("Keep") != null);
        assertTrue(RootShell.commands.contains("settings put global animator_duration_scale 0.76"));
        assertTrue(RootShell.commands.contains("settings put global window_animation_scale 1.23"));
    }

    /** The system's animator duration scale (Robolectric's Settings.Global, which the device shell writes). */
    private static float animatorScale() {
        return android.provider.Settings.Global.getFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
    }

    private static boolean shows(MainActivity activity, String text) {
        return StartLauncher.screen(activity).find(text) != null;
    }

    /** The sliders of the dialog, in order: animator, transition, window. */
    private static List<UiNode> sliders(MainActivity activity) {
        List<UiNode> found = new ArrayList<>();
        collectSliders(StartLauncher.screen(activity), found);
        return found;
    }

    private static void collectSliders(UiNode node, List<UiNode> found) {
        if (node.onValueChange != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectSliders(child, found);
        }
    }

    /** Clicks the button whose label is this text (the label is the clickable node's child). */
    static void press(MainActivity activity, String label) {
        UiNode button = button(StartLauncher.screen(activity), label);
        if (button == null) {
            throw new AssertionError("no button \"" + label + "\":\n" + StartLauncher.screen(activity).dump());
        }
        button.click();
        StartLauncher.settle(activity);
    }

    private static UiNode button(UiNode node, String label) {
        for (UiNode child : node.children) {
            UiNode found = button(child, label);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(label) != null ? node : null;
    }

    /** Settles until the condition holds (10 s at most): background writes finish on their own threads. */
    private static void await(MainActivity activity, BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            StartLauncher.settle(activity);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        StartLauncher.settle(activity);
    }
}
