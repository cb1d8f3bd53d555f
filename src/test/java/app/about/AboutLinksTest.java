package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.R;
import com.itos.zenlatix.StartLauncher;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The about page's links (app.flow5.ScreenContentLambda, each click an app.flow2.AppLauncher). */
@RunWith(RobolectricTestRunner.class)
public class AboutLinksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity openAbout() {
        context.getSharedPreferences("app_preferences", 0).edit()
                .putString("start_destination", app.flow5.VectorIcon.INSTANCE.name).commit();
        return StartLauncher.start();
    }

    /** Clicks the node showing text (or the clickable node above it) and returns the activity it started. */
    private static Intent open(MainActivity activity, String text) {
        UiNode node = clickable(StartLauncher.screen(activity), text);
        assertNotNull("no link " + text + " on:\n" + StartLauncher.screen(activity).dump(), node);
        node.click();
        StartLauncher.settle(activity);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static UiNode clickable(UiNode node, String text) {
        if (node.onClick != null && node.find(text) != null && (text.equals(node.text) || node.text == null)) {
            boolean inner = false;
            for (UiNode child : node.children) {
                inner |= clickable(child, text) != null;
            }
            if (!inner) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void linkIconsAndRowsOpenTheirPages() {
        MainActivity activity = openAbout();
        Intent icon = open(activity, context.getString(R.string.about_link_bilibili));
        assertEquals(Intent.ACTION_VIEW, icon.getAction());
        Intent row = open(activity, context.getString(R.string.about_follow_telegram));
        assertEquals(Intent.ACTION_VIEW, row.getAction());
        assertNotNull(row.getData());
        assertNotEquals(icon.getData(), row.getData());
    }

    @Test
    public void linkToAnAppThatIsNotInstalledSaysSo() {
        MainActivity activity = openAbout();
        // Robolectric now resolves the intent as a device would: no app handles the link's scheme.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(open(activity, context.getString(R.string.app_coolapk_name)));
        assertEquals(context.getString(R.string.toast_app_not_installed_format, context.getString(R.string.app_coolapk_name)),
                ShadowToast.getTextOfLatestToast());
    }
}
