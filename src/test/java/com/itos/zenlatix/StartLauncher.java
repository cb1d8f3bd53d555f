package com.itos.zenlatix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.compose.ComposeHostView;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs MainActivity under Robolectric, prints its composed screen, then clicks
 * each node named in -Dclicks (comma separated, by text; "<back>" is a back press) and prints the screen after each click.
 * Run: mvn -B -q test -Dtest=StartLauncher -Dclicks=Tools
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    /** Starts MainActivity and lets its composition settle. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** The composed screen of the activity. */
    public static UiNode screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).root;
    }

    /** Runs posted work and frames until the composition has nothing left to do. */
    public static void settle(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        for (int i = 0, quiet = 0; i < 100 && quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = host.frame() ? 0 : quiet + 1;
        }
    }

    /** Clicks the node with this text and settles; fails if there is none. */
    public static void click(MainActivity activity, String text) {
        UiNode node = screen(activity).find(text);
        if (node == null) {
            throw new AssertionError("no node \"" + text + "\" on screen:\n" + screen(activity).dump());
        }
        node.click();
        settle(activity);
    }

    /** A back press (the activity's, as the device's back gesture gives it), then settles. */
    public static void back(MainActivity activity) {
        activity.onBackPressed();
        settle(activity);
    }

    @Test
    public void run() {
        MainActivity activity = start();
        System.out.println(screen(activity).dump());
        String clicks = System.getProperty("clicks", "");
        for (String text : clicks.split(",")) {
            if (text.trim().equals("<back>")) {
                back(activity);
                System.out.println("--- after a back press" + (activity.isFinishing() ? " (the activity finishes)" : ""));
                System.out.println(screen(activity).dump());
            } else if (!text.isEmpty()) {
                click(activity, text.trim());
                System.out.println("--- after clicking \"" + text.trim() + "\"");
                System.out.println(screen(activity).dump());
            }
        }
    }
}
