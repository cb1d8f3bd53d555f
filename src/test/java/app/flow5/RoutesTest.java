package app.flow5;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.R;
import com.itos.zenlatix.StartLauncher;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every route SessionController registers opens from the app's navigation (the start page the settings
 * name, which app.ui.TaskDispatcher case 28 navigates to): the three bar pages select their bar item, the others
 * hide the bar (app.ui.ScreenContentLambda case 9) and show their page.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private UiNode startOn(String route) {
        if (route == null) {
            context.getSharedPreferences("app_preferences", 0).edit().remove("start_destination").commit();
        } else {
            context.getSharedPreferences("app_preferences", 0).edit().putString("start_destination", route).commit();
        }
        MainActivity activity = StartLauncher.start();
        return StartLauncher.screen(activity);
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
    public void barRoutesOpenTheirPageWithTheirItemSelected() {
        String[][] pages = {{PrimaryOption.INSTANCE.name, context.getString(R.string.settings_start_tools_label)},
                {PathIcon.INSTANCE.name, context.getString(R.string.common_settings)},
                {SideEffect.INSTANCE.name, context.getString(R.string.settings_start_script_label)}};
        for (String[] page : pages) {
            UiNode screen = startOn(page[0]);
            UiNode item = barItem(screen, page[1]);
            assertNotNull(page[0] + ":\n" + screen.dump(), item);
            assertTrue(page[0] + ":\n" + screen.dump(), item.checked);
        }
    }

    /** Opens a page as a user does: on the scripts page (the default start page), clicks the bar item or node first (null: opens the add-script menu), then then. */
    private UiNode clickTo(String first, String then) {
        MainActivity activity = StartLauncher.start();
        if (first == null) {
            // The add-script menu: its button is a toggle with no text, and an item's label is its button's child.
            com.itos.zenlatix.ScriptsTest.toggleMenu(activity);
            com.itos.zenlatix.ScriptsTest.press(activity, then);
            return StartLauncher.screen(activity);
        }
        UiNode item = barItem(StartLauncher.screen(activity), first);
        (item != null ? item : StartLauncher.screen(activity).find(first)).click();
        StartLauncher.settle(activity);
        StartLauncher.click(activity, then);
        return StartLauncher.screen(activity);
    }

    @Test
    public void pagesWithAPathOpenFromTheirClicks() {
        String bar = context.getString(R.string.common_settings);
        String tools = context.getString(R.string.settings_start_tools_label);
        String[][] paths = {{tools, context.getString(R.string.tool_notification_hider), context.getString(R.string.notification_hider_title)},
                {tools, context.getString(R.string.tool_force_uninstall), context.getString(R.string.recover_apps_empty)},
                {null, context.getString(R.string.fab_action_cloud_repo),
                        context.getString(R.string.common_refresh)}};
        for (String[] path : paths) {
            UiNode screen = clickTo(path[0], path[1]);
            assertNull(path[1] + ":\n" + screen.dump(), barItem(screen, bar));
            assertNotNull(path[1] + ":\n" + screen.dump(), screen.find(path[2]));
        }
    }

    @Test
    public void otherRoutesOpenTheirPageWithoutTheBar() {
        String bar = context.getString(R.string.common_settings);
        // The pages no click of the app leads to yet open as the start page (the Wi-Fi passwords page opens from the
        // tools page only with root access: WifiPasswordPageTest; the execution page from a script: ScriptsTest).
        String[][] pages = {{VectorIcon.INSTANCE.name, context.getString(R.string.about_disclaimer_title)},
                {SyncResultHolder.INSTANCE.name, null}, {SecondaryOption.INSTANCE.name, null}, {SentinelValue.INSTANCE.name, null},
                {TertiaryOption.INSTANCE.name, null}};
        for (String[] page : pages) {
            UiNode screen = startOn(page[0]);
            assertNull(page[0] + ":\n" + screen.dump(), barItem(screen, bar));
            if (page[1] != null) {
                assertNotNull(page[0] + ":\n" + screen.dump(), screen.find(page[1]));
            }
        }
    }

    @Test
    public void noStoredStartPageOpensTheScriptsPage() {
        UiNode screen = startOn(null);
        assertTrue(screen.dump(), barItem(screen, context.getString(R.string.settings_start_script_label)).checked);
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.script_empty_hint)));
    }
    /**
     * A back press goes to the previous page (the nav host's back handler, through the activity's back
     * dispatcher) and, on the start page, finishes the activity.
     */
    @Test
    public void backGoesToThePreviousPageAndFinishesOnTheStartPage() {
        MainActivity activity = StartLauncher.start();
        String scripts = context.getString(R.string.settings_start_script_label);
        StartLauncher.click(activity, "Add");
        StartLauncher.click(activity, "Cloud repository");
        assertNull(barItem(StartLauncher.screen(activity), scripts));
        StartLauncher.back(activity);
        assertNotNull(StartLauncher.screen(activity).dump(), barItem(StartLauncher.screen(activity), scripts));
        StartLauncher.click(activity, context.getString(R.string.settings_start_tools_label));
        StartLauncher.click(activity, "Force uninstall");
        assertNull(StartLauncher.screen(activity).find("Device name"));
        StartLauncher.back(activity);
        assertNotNull(StartLauncher.screen(activity).dump(), StartLauncher.screen(activity).find("Device name"));
        StartLauncher.back(activity);
        assertNotNull(StartLauncher.screen(activity).find(context.getString(R.string.app_name)));
        assertTrue(!activity.isFinishing());
        StartLauncher.back(activity);
        assertTrue(activity.isFinishing());
    }
}
