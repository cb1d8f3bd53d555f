package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;

import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.R;
import com.itos.zenlatix.StartLauncher;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import nodes.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The about page (the VectorIcon route), opened from the top bar's action, and its update check
 * against a local server serving the update manifest (app.coroutine2.RequestInfo as JSON); the top bar's share.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private int status;
    private String body;
    private volatile int hits;

    /** Starts the app and opens the about page with the top bar's action (app.ui3.ComposeBlock case 3, its "Info" anchor). */
    private MainActivity openAbout() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, "Info");
        return activity;
    }

    /** Serves the manifest at a local address and stores that address in the update server setting. */
    private void serve(int status, String body) throws Exception {
        this.status = status;
        this.body = body;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/update.json", exchange -> {
                hits++;
                byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(this.status, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            server.start();
        }
        context.getSharedPreferences("app_preferences", 0).edit().putString(app.tools.UpdateServer.KEY,
                "http://localhost:" + server.getAddress().getPort() + "/update.json").commit();
    }

    /** Clicks "Check for updates" and waits (at most 10 s) for a line other than previous to show. */
    private String check(MainActivity activity, String previous) throws Exception {
        StartLauncher.click(activity, context.getString(R.string.about_update_check));
        String[] lines = {context.getString(R.string.about_update_latest), context.getString(R.string.about_update_failed),
                context.getString(R.string.about_update_available, "9.9.9")};
        for (int i = 0; i < 100; i++) {
            StartLauncher.settle(activity);
            for (String line : lines) {
                if (!line.equals(previous) && StartLauncher.screen(activity).find(line) != null) {
                    return line;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no update line on:\n" + StartLauncher.screen(activity).dump());
    }

    private long installedVersion() throws Exception {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aboutPageShowsIconHeadlineVersionAndDisclaimer() throws Exception {
        UiNode screen = StartLauncher.screen(openAbout());
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.about_logo_description)));
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.app_name)));
        // The installed version (the manifest's) is the one the page names.
        android.content.pm.PackageInfo installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertNotNull(screen.dump(), screen.find("v" + installed.versionName + "(" + installed.getLongVersionCode() + ")"));
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.about_disclaimer_title)));
        assertNotNull(screen.dump(), screen.find(context.getString(R.string.about_disclaimer_text)));
    }

    @Test
    public void topBarShareOpensTheShareSheet() {
        MainActivity activity = StartLauncher.start();
        StartLauncher.click(activity, context.getString(R.string.share_chooser_title));
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        assertEquals(context.getString(R.string.share_app_text), send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** An update manifest (app.coroutine2.RequestInfo) of this version, enabled. */
    private static String manifest(long version) {
        return "{\"label\": \"9.9.9\", \"summary\": \"Faster scripts\", \"source\": \"site\", "
                + "\"target\": \"https://localhost/app.apk\", \"enabled\": true, \"tag\": \"stable\", \"version\": "
                + version + ", \"size\": 1}";
    }

    @Test
    public void updateCheckTellsANewerVersionFromTheSameOne() throws Exception {
        MainActivity activity = openAbout();
        serve(200, manifest(installedVersion()));
        String latest = check(activity, null);
        assertEquals(context.getString(R.string.about_update_latest), latest);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // An older manifest, and a newer one that is not enabled, are offered neither by the line nor by the dialog
        // (each on a fresh page).
        serve(200, manifest(installedVersion() - 1));
        assertEquals(latest, check(openAbout(), null));
        serve(200, manifest(installedVersion() + 1).replace("true", "false"));
        assertEquals(latest, check(openAbout(), null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        serve(200, manifest(installedVersion() + 1));
        assertEquals(context.getString(R.string.about_update_available, "9.9.9"), check(activity, latest));
        // The first-commit update dialog (ActivityLauncher): its button opens the manifest's target and closes the app.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Faster scripts", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartLauncher.settle(activity);
        assertEquals("https://localhost/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    /** Starts the app and waits (at most 10 s) until its start's update check has fetched the manifest and settled. */
    private MainActivity startAndCheck() throws Exception {
        int before = hits;
        MainActivity activity = StartLauncher.start();
        for (int i = 0; i < 100 && hits == before; i++) {
            Thread.sleep(100);
        }
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            StartLauncher.settle(activity);
        }
        return activity;
    }

    @Test
    public void startShowsTheUpdateDialogForANewerVersionOnly() throws Exception {
        serve(200, manifest(installedVersion()));
        startAndCheck();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        serve(200, manifest(installedVersion() + 1));
        startAndCheck();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Faster scripts", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void updateCheckWithServerErrorOrBadBodyGivesNoResult() throws Exception {
        MainActivity activity = openAbout();
        serve(500, manifest(99999));
        String failed = check(activity, null);
        assertEquals(context.getString(R.string.about_update_failed), failed);
        // A manifest without its required fields, on a fresh page.
        serve(200, "{\"label\": \"9.9.9\", \"version\": 99999}");
        assertEquals(context.getString(R.string.about_update_failed), check(openAbout(), null));
    }
}
