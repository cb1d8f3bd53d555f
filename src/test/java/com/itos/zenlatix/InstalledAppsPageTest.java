package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installed-apps page (SecondaryOption route) lists the apps and searches them by name. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsPageTest {
    /** Installs an app in Robolectric's package manager. */
    static void install(String packageName, String label, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Starts the app on the page of this route (the start page that app.ui.TaskDispatcher case 28 opens). */
    static MainActivity open(String route) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("start_destination", route).commit();
        return StartLauncher.start();
    }

    private static UiNode searchField(MainActivity activity) {
        UiNode field = find(StartLauncher.screen(activity));
        assertNotNull("no search field on:\n" + StartLauncher.screen(activity).dump(), field);
        return field;
    }

    private static UiNode find(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsTheInstalledApps() {
        install("com.example.notes", "Notes", true);
        install("com.example.maps", "Maps", false);
        MainActivity activity = open(app.flow5.SecondaryOption.INSTANCE.name);
        UiNode screen = StartLauncher.screen(activity);
        assertEquals("com.example.maps", screen.find("Maps").children.get(0).text);
        assertEquals("com.example.notes", screen.find("Notes").children.get(0).text);
    }

    @Test
    public void searchKeepsTheAppsWhoseNameMatches() {
        install("com.example.notes", "Notes", true);
        install("com.example.maps", "Maps", true);
        MainActivity activity = open(app.flow5.SecondaryOption.INSTANCE.name);
        assertNull(find(StartLauncher.screen(activity)));
        // The search toggle of the bar turns its "Installed apps" title into the search field.
        clickableAbove(StartLauncher.screen(activity), "Search").click();
        StartLauncher.settle(activity);
        searchField(activity).type("no");
        StartLauncher.settle(activity);
        assertNotNull(StartLauncher.screen(activity).find("Notes"));
        assertNull(StartLauncher.screen(activity).find("Maps"));
        // Clearing the search shows every app again under the title.
        StartLauncher.click(activity, "Clear search");
        assertNotNull(StartLauncher.screen(activity).find("Installed apps"));
        assertNotNull(StartLauncher.screen(activity).find("Maps"));
    }

    static UiNode clickableAbove(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = clickableAbove(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }
}
