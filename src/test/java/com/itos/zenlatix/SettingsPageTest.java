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

/** The settings page's choices, written through app.shell.ShellHandler. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);
    }

    @Test
    public void startPageChoiceIsStoredAndOpensAtTheNextStart() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        // The start page's Tools option comes before the bar item of the same text.
        StartLauncher.click(activity, "Tools");
        assertEquals("tools", preferences().getString("start_destination", null));
        MainActivity next = StartLauncher.start();
        assertTrue(MainActivityTest.barItem(next, "Tools").checked);
        StartLauncher.click(next, "Settings");
        StartLauncher.click(next, "Scripts");
        assertEquals("script", preferences().getString("start_destination", null));
        assertTrue(MainActivityTest.barItem(StartLauncher.start(), "Scripts").checked);
    }

    @Test
    public void executionModeChoiceIsStoredWithItsStatus() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        // Before a choice: Shizuku, shown with the execution status (DispatchLambda case 19).
        assertTrue(chosenOption(activity, "Execution mode").startsWith("Shizuku ("));
        StartLauncher.click(activity, "Root");
        assertEquals("mode_root", preferences().getString("execution_mode", null));
        assertEquals("Execution mode: Root", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String root = chosenOption(activity, "Execution mode");
        assertTrue(root, root.startsWith("Root (") && root.endsWith(")"));
        assertEquals(root, chosenOption(StartLauncher.start(), "Settings", "Execution mode"));
    }

    @Test
    public void dialCodeModeChoiceIsStoredAndUsedByTheDialerCodes() throws Exception {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        StartLauncher.click(activity, "Copy the code");
        assertEquals("dial_copy", preferences().getString("dial_code_mode", null));
        assertEquals("Copy the code", chosenOption(StartLauncher.start(), "Settings", "Dial code mode"));
        // The tools' dialer code (app.tool.ToolExecutor, LabelKey entries) reads the stored mode.
        dial(activity, "*#06#");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("*#06#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        StartLauncher.click(activity, "Fill in the dialer");
        assertEquals("dial_prefill", preferences().getString("dial_code_mode", null));
        dial(activity, "*#06#");
        android.content.Intent dialed = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertEquals("tel:*%2306", dialed.getDataString());
    }

    /** Runs a dialer code entry as the tools do (ToolExecutor.executeAction, mangled for its Result). */
    private static void dial(MainActivity activity, String code) throws Exception {
        app.tool.ToolExecutor executor = new app.tool.ToolExecutor(activity);
        for (java.lang.reflect.Method method : app.tool.ToolExecutor.class.getMethods()) {
            if (method.getName().startsWith("executeAction")) {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> invoke(method, executor, new app.format.LabelKey(code), continuation));
                return;
            }
        }
        throw new AssertionError("no executeAction");
    }

    private static Object invoke(java.lang.reflect.Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the chosen option under the settings item with this title. */
    static String chosenOption(MainActivity activity, String title) {
        for (UiNode option : StartLauncher.screen(activity).find(title).children) {
            if (option.checked) {
                return option.text;
            }
        }
        return null;
    }

    private static String chosenOption(MainActivity activity, String page, String title) {
        StartLauncher.click(activity, page);
        return chosenOption(activity, title);
    }

    @Test
    public void themeChoiceIsStoredAndApplied() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Settings");
        // Following the system: Robolectric's configuration is not in night mode.
        assertSame(SettingsWriter.LIGHT_COLORS, colorScheme(activity));
        // The theme's typography is the app's own (DefaultSettings).
        assertSame(app.settings.DefaultSettings.defaultConfig, firstLocals(StartLauncher.screen(activity)).get(app.ui.u7_2.a.real));
        assertTrue(app.settings.DefaultSettings.defaultConfig != null);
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
