package com.itos.zenlatix;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tools page's "Tools" title turns into a search field that filters the tools, and clears. */
@RunWith(RobolectricTestRunner.class)
public class ToolsSearchTest {
    private static UiNode field(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode type(MainActivity activity, String text) {
        field(StartLauncher.screen(activity)).type(text);
        StartLauncher.settle(activity);
        return StartLauncher.screen(activity);
    }

    @Test
    public void titleTurnsIntoSearchThatFiltersAndClears() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Tools");
        assertNull(field(StartLauncher.screen(activity)));
        InstalledAppsPageTest.clickableAbove(StartLauncher.screen(activity), "Search").click();
        StartLauncher.settle(activity);
        UiNode screen = type(activity, "scale");
        assertNotNull(screen.dump(), screen.find("Animation scale"));
        assertNull(screen.dump(), screen.find("Screen timeout"));
        // Case and surrounding blanks don't matter.
        screen = type(activity, " DEVELOPER ");
        assertNotNull(screen.dump(), screen.find("Developer options"));
        assertNull(screen.dump(), screen.find("Animation scale"));
        // The catalog's descriptions match too.
        screen = type(activity, "density");
        assertNotNull(screen.dump(), screen.find("Resolution and DPI"));
        // Clearing shows the title and every tool again.
        StartLauncher.click(activity, "Clear search");
        screen = StartLauncher.screen(activity);
        assertNull(screen.dump(), field(screen));
        assertNotNull(screen.dump(), screen.find("Animation scale"));
        assertNotNull(screen.dump(), screen.find("Screen timeout"));
    }
}
