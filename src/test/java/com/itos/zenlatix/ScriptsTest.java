package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scripts page from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class ScriptsTest {
    /** Scripts run through a granted root shell (the device stand-in). */
    @org.junit.Before
    public void rootMode() {
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).edit()
                .putString("execution_mode", "mode_root").commit();
        root.RootShell.reset();
        root.RootShell.installed = true;
        root.RootShell.granted = true;
    }

    @org.junit.After
    public void resetRoot() {
        root.RootShell.reset();
    }

    static UiNode screen(MainActivity activity) {
        return StartLauncher.screen(activity);
    }

    /** The first node (depth first) with a text field. */
    static UiNode textField(MainActivity activity, int nth) {
        List<UiNode> found = new ArrayList<>();
        collectFields(screen(activity), found);
        assertTrue("no text field " + nth + " on:\n" + screen(activity).dump(), found.size() > nth);
        return found.get(nth);
    }

    private static void collectFields(UiNode node, List<UiNode> found) {
        if (node.onValueChange != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectFields(child, found);
        }
    }

    /** Runs posted work until the condition holds (view model jobs run off the main thread). */
    public static void await(MainActivity activity, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            StartLauncher.settle(activity);
        }
        assertTrue("condition not met on:\n" + screen(activity).dump(), condition.getAsBoolean());
    }

    /** Opens or closes the add-script menu: its button (app.flow4.RequestContent) is a toggle whose child shows "Add". */
    public static void toggleMenu(MainActivity activity) {
        UiNode button = menuButton(screen(activity));
        assertNotNull("no menu button on:\n" + screen(activity).dump(), button);
        button.click();
        StartLauncher.settle(activity);
    }

    private static UiNode menuButton(UiNode node) {
        if (node.onToggle != null && node.onClick == null && node.text == null) {
            return node;
        }
        for (UiNode child : node.placedChildren()) {
            UiNode found = menuButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds a script through the FAB's manual input; its name is its first line. */
    static void addManually(MainActivity activity, String content) {
        toggleMenu(activity);
        press(activity, "Manual input");
        textField(activity, 0).onValueChange.invoke(content);
        StartLauncher.settle(activity);
        press(activity, "OK");
    }

    /** Clicks the button that shows this text (a text button's label is its child). */
    public static void press(MainActivity activity, String text) {
        UiNode button = buttonWith(screen(activity), text);
        assertNotNull("no button " + text + " on:\n" + screen(activity).dump(), button);
        button.click();
        StartLauncher.settle(activity);
    }

    private static UiNode buttonWith(UiNode node, String text) {
        for (UiNode child : node.placedChildren()) {
            UiNode found = buttonWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }

    static void addTwo(MainActivity activity) {
        addManually(activity, "echo first");
        await(activity, () -> screen(activity).find("echo first") != null);
        addManually(activity, "echo second");
        await(activity, () -> screen(activity).find("echo second") != null);
    }

    @Test
    public void listShowsTheHintThenTheScriptsAfterARestart() {
        MainActivity activity = StartLauncher.start();
        assertNotNull(screen(activity).find("No scripts yet"));
        addTwo(activity);
        addManually(activity, "   ");
        StartLauncher.settle(activity);
        MainActivity next = StartLauncher.start();
        assertNull(screen(next).find("No scripts yet"));
        assertNotNull(screen(next).find("echo first"));
        assertNotNull(screen(next).find("echo second"));
    }

    /** Opens the script's options from the list and runs it (the execution page). */
    static void run(MainActivity activity, String name) {
        StartLauncher.click(activity, name);
        StartLauncher.click(activity, "Run");
    }

    @Test
    public void runShowsOutputAndEndStateAndAFailedPrefix() {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        run(activity, "echo second");
        await(activity, () -> screen(activity).find("Done") != null);
        assertNotNull(screen(activity).find("second"));
        StartLauncher.click(activity, "Close");
        run(activity, "echo first");
        await(activity, () -> screen(activity).find("Done") != null);
        assertNotNull(screen(activity).find("first"));
        StartLauncher.click(activity, "Close");
        addManually(activity, "exit 3");
        await(activity, () -> screen(activity).find("exit 3") != null);
        run(activity, "exit 3");
        await(activity, () -> screen(activity).find("Failed: exit code 3") != null);
        assertNull(screen(activity).find("Done"));
    }

    @Test
    public void cancelStopsTheRunThroughTheTerminateDialog() {
        MainActivity activity = StartLauncher.start();
        addManually(activity, "sleep 30\necho late");
        await(activity, () -> screen(activity).find("sleep 30") != null);
        run(activity, "sleep 30");
        await(activity, () -> screen(activity).find("Running…") != null && !app.coroutine2.CommandEngine.running().isEmpty());
        assertTrue(!buttonWith(screen(activity), "Executing").enabled);
        // The top bar's stop button (unnamed.ComposeLambdaContent case 5) asks; Cancel keeps the script running.
        StartLauncher.click(activity, activity.getString(R.string.dialog_terminate_execution_positive));
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        StartLauncher.settle(activity);
        assertNotNull(screen(activity).find("Running…"));
        // A back press while it runs asks the same; Stop ends the run.
        StartLauncher.back(activity);
        dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(screen(activity).find("Running…"));
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(activity, () -> screen(activity).find("Execute") != null);
        assertNull(screen(activity).find("Running…"));
        assertNull(screen(activity).find("late"));
        assertTrue(app.coroutine2.CommandEngine.running().isEmpty());
    }

    /** The card of the script with this name (its name node carries its actions). */
    static UiNode row(MainActivity activity, String name) {
        UiNode row = screen(activity).find(name);
        assertNotNull("no script " + name + " on:\n" + screen(activity).dump(), row);
        return row;
    }

    static void clickIn(MainActivity activity, UiNode parent, String text) {
        UiNode node = parent.find(text);
        assertNotNull("no " + text + " in:\n" + parent.dump(), node);
        node.click();
        StartLauncher.settle(activity);
    }

    /** The scripts' names in the list's order (the cards, which carry a drag handle). */
    static List<String> order(MainActivity activity) {
        List<String> names = new ArrayList<>();
        collectCards(screen(activity), names);
        return names;
    }

    private static void collectCards(UiNode node, List<String> names) {
        if (node.modifier instanceof reorder.DragHandle) {
            names.add(node.text);
        }
        for (UiNode child : node.children) {
            collectCards(child, names);
        }
    }

    static android.app.AlertDialog latestDialog() {
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        return dialog;
    }

    @Test
    public void deleteGoesThroughItsDialog() {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        clickIn(activity, row(activity, "echo first"), "Delete");
        latestDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        StartLauncher.settle(activity);
        assertEquals(java.util.Arrays.asList("echo first", "echo second"), order(activity));
        clickIn(activity, row(activity, "echo first"), "Delete");
        latestDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        StartLauncher.settle(activity);
        clickIn(activity, row(activity, "echo second"), "Delete");
        latestDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        StartLauncher.settle(activity);
        assertNotNull(screen(activity).find("No scripts yet"));
        assertNotNull(screen(StartLauncher.start()).find("No scripts yet"));
    }

    @Test
    public void editSavesNameAndContentAndRefusesABlankName() {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        clickIn(activity, row(activity, "echo first"), "Edit");
        textField(activity, 0).onValueChange.invoke(" ");
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "OK");
        assertNotNull(screen(activity).find("OK"));
        textField(activity, 0).onValueChange.invoke("one");
        textField(activity, 1).onValueChange.invoke("echo uno");
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "OK");
        clickIn(activity, row(activity, "echo second"), "Edit");
        textField(activity, 0).onValueChange.invoke("two");
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "OK");
        MainActivity next = StartLauncher.start();
        assertEquals(java.util.Arrays.asList("one", "two"), order(next));
        run(next, "one");
        await(next, () -> screen(next).find("uno") != null);
    }

    @Test
    public void moveKeepsTheOrderAfterARestart() {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        addManually(activity, "echo third");
        await(activity, () -> screen(activity).find("echo third") != null);
        ((reorder.DragHandle) row(activity, "echo third").modifier).dragTo(0);
        StartLauncher.settle(activity);
        ((reorder.DragHandle) row(activity, "echo first").modifier).dragTo(1);
        StartLauncher.settle(activity);
        ((reorder.DragHandle) row(activity, "echo second").modifier).dragTo(2);
        StartLauncher.settle(activity);
        assertEquals(java.util.Arrays.asList("echo third", "echo first", "echo second"), order(activity));
        assertEquals(java.util.Arrays.asList("echo third", "echo first", "echo second"), order(StartLauncher.start()));
    }

    @Test
    public void exportWritesTheFileAndShareSendsTheText() throws java.io.IOException {
        MainActivity activity = StartLauncher.start();
        addTwo(activity);
        java.io.File file = java.io.File.createTempFile("export", ".sh");
        clickIn(activity, row(activity, "echo second"), "Export");
        List<Object[]> launched = activity.resultRegistry.launched;
        android.content.Intent create = (android.content.Intent) launched.get(launched.size() - 1)[1];
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("echo second", create.getStringExtra(android.content.Intent.EXTRA_TITLE));
        activity.resultRegistry.answerLast(android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        StartLauncher.settle(activity);
        assertEquals("echo second", new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        // A cancelled picker writes nothing.
        clickIn(activity, row(activity, "echo first"), "Export");
        activity.resultRegistry.answerLast(android.app.Activity.RESULT_CANCELED, null);
        StartLauncher.settle(activity);
        assertEquals("echo second", new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8));
        clickIn(activity, row(activity, "echo first"), "Share");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("echo first", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void fabTooltipShowsOnce() {
        MainActivity activity = StartLauncher.start();
        assertNotNull(screen(activity).find("Add script"));
        assertNotNull(screen(activity).find("Tap here to add a script"));
        press(activity, "OK");
        assertNull(screen(activity).find("Tap here to add a script"));
        assertTrue(activity.getSharedPreferences("first_time_guide", 0).getBoolean("script_fab_tooltip_shown", false));
        assertNull(screen(StartLauncher.start()).find("Tap here to add a script"));
    }

    /** The menu's button also dismisses the tooltip; a collapsed menu shows no items; an item's click closes it. */
    @Test
    public void fabMenuOpensClosesAndAnItemClosesIt() {
        MainActivity activity = StartLauncher.start();
        assertNull(screen(activity).find("Manual input"));
        assertEquals(false, menuButton(screen(activity)).checked);
        toggleMenu(activity);
        assertNull(screen(activity).find("Tap here to add a script"));
        assertTrue(activity.getSharedPreferences("first_time_guide", 0).getBoolean("script_fab_tooltip_shown", false));
        assertEquals(true, menuButton(screen(activity)).checked);
        for (String item : new String[] {"Cloud repository", "Import a file", "Manual input"}) {
            assertNotNull(screen(activity).dump(), screen(activity).find(item));
        }
        toggleMenu(activity);
        assertNull(screen(activity).find("Manual input"));
        toggleMenu(activity);
        press(activity, "Manual input");
        assertNull(screen(activity).find("Import a file"));
        assertEquals(false, menuButton(screen(activity)).checked);
        textField(activity, 0);
    }

    @Test
    public void importsPickedFilesAndDropsAnEmptyOne() {
        MainActivity activity = StartLauncher.start();
        android.content.ContentResolver resolver = activity.getContentResolver();
        String[][] files = {{"one.sh", "echo one"}, {"two.sh", "echo two"}, {"empty.sh", ""}};
        for (String[] file : files) {
            android.net.Uri uri = android.net.Uri.parse("content://files/picked/" + file[0]);
            org.robolectric.Shadows.shadowOf(resolver).registerInputStream(uri,
                    new java.io.ByteArrayInputStream(file[1].getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            toggleMenu(activity);
            press(activity, "Import a file");
            List<Object[]> launched = activity.resultRegistry.launched;
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, ((android.content.Intent) launched.get(launched.size() - 1)[1]).getAction());
            activity.resultRegistry.answerLast(android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
            StartLauncher.settle(activity);
        }
        await(activity, () -> order(activity).size() == 2);
        assertEquals(java.util.Arrays.asList("one.sh", "two.sh"), order(activity));
    }

    /** A small repository server on this machine serving the cloud list and script files. */
    static com.sun.net.httpserver.HttpServer repository(java.util.Map<String, String> files) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = files.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            if (body != null) {
                exchange.getResponseBody().write(bytes);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Clicks the Import button of the cloud card that shows this name. */
    static void importCard(MainActivity activity, String name) {
        UiNode card = cardWith(screen(activity), name);
        assertNotNull("no card " + name + " on:\n" + screen(activity).dump(), card);
        UiNode button = clickable(card);
        assertNotNull(button);
        button.click();
        StartLauncher.settle(activity);
    }

    /** The deepest node whose subtree shows this text and holds a clickable node. */
    private static UiNode cardWith(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = cardWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.find(text) != null && clickable(node) != null ? node : null;
    }

    private static UiNode clickable(UiNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void importsFromTheCloudRepository() throws java.io.IOException {
        java.util.Map<String, String> files = new java.util.concurrent.ConcurrentHashMap<>();
        // The list as the app's own serializer writes it; the second entry gives only the required elements.
        files.put("/repo/scripts.json", kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.catalog.DescriptorSerializer.INSTANCE),
                java.util.Arrays.<Object>asList(new app.catalog.BookInfo(63, "Cloud one", "Says one", "Pixel", "Ann", "toggle", "one.sh"),
                        new app.catalog.BookInfo(49, "Cloud two", null, null, null, "run", "two.sh"))));
        // An entry without its required elements.
        files.put("/repo/bad.json", "[{}]");
        files.put("/repo/one.sh", "echo one\r\n");
        com.sun.net.httpserver.HttpServer server = repository(files);
        try {
            MainActivity activity = StartLauncher.start();
            toggleMenu(activity);
            press(activity, "Cloud repository");
            // No repository address set yet: the page says why nothing loaded.
            await(activity, () -> screen(activity).dump().contains("Loading failed"));
            String base = "http://localhost:" + server.getAddress().getPort() + "/repo/";
            activity.getSharedPreferences("app_preferences", 0).edit().putString("cloud_repository_url", base + "bad.json").commit();
            StartLauncher.click(activity, "Refresh");
            await(activity, () -> screen(activity).dump().contains("Loading failed") && !screen(activity).dump().contains("cloud_repository_url"));
            activity.getSharedPreferences("app_preferences", 0).edit().putString("cloud_repository_url", base + "scripts.json").commit();
            StartLauncher.click(activity, "Refresh");
            await(activity, () -> screen(activity).find("Cloud two") != null);
            // Each card: the name as its title, then author, brand, type and description under their labels.
            assertEquals("Cloud one\nAuthor: Ann\nBrand: Pixel\nToggle\nSays one\n(node) [click]\n  Import\n",
                    cardWith(screen(activity), "Cloud one").dump());
            assertEquals("Cloud two\nRun\n(node) [click]\n  Import\n", cardWith(screen(activity), "Cloud two").dump());
            importCard(activity, "Cloud one");
            await(activity, () -> org.robolectric.shadows.ShadowToast.showedToast("Imported Cloud one"));
            // A script file the server doesn't have yet: the import fails, saying why, and nothing is added.
            importCard(activity, "Cloud two");
            await(activity, () -> org.robolectric.shadows.ShadowToast.shownToastCount() == 2);
            String failed = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            assertTrue(failed, failed.startsWith("Import failed: ") && failed.contains("404"));
            files.put("/repo/two.sh", "echo two\n");
            importCard(activity, "Cloud two");
            await(activity, () -> org.robolectric.shadows.ShadowToast.shownToastCount() == 3);
            MainActivity next = StartLauncher.start();
            assertEquals(java.util.Arrays.asList("Cloud one", "Cloud two"), order(next));
            run(next, "Cloud one");
            await(next, () -> screen(next).find("one") != null);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void runsWithParametersAndRefusesABlankOne() {
        MainActivity activity = StartLauncher.start();
        addManually(activity, "echo hi $WHO\n# @param WHO");
        await(activity, () -> screen(activity).find("echo hi $WHO") != null);
        addManually(activity, "echo count $N\n# @param N 3");
        await(activity, () -> screen(activity).find("echo count $N") != null);
        StartLauncher.click(activity, "echo hi $WHO");
        assertNotNull(screen(activity).find("WHO"));
        // No value and no default: the run button is disabled, the dialog stays.
        StartLauncher.click(activity, "Run");
        assertNotNull(screen(activity).find("WHO"));
        textField(activity, 0).onValueChange.invoke("Ann");
        StartLauncher.settle(activity);
        StartLauncher.click(activity, "Run");
        await(activity, () -> screen(activity).find("hi Ann") != null);
        StartLauncher.click(activity, "Close");
        // The default fills an untouched field.
        run(activity, "echo count $N");
        await(activity, () -> screen(activity).find("count 3") != null);
    }

    /** Scripts added each way, one renamed, one deleted, kept in the first commit's stored list. */
    @Test
    public void scriptsOfEachWayAreKeptInTheStoredList() throws Exception {
        // Every element of the cloud entry is the same text: its card's name and its file hang on no element's role.
        String cloud = "cloud.sh";
        java.util.Map<String, String> files = new java.util.HashMap<>();
        files.put("/repo/list.json", kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.catalog.DescriptorSerializer.INSTANCE),
                java.util.Arrays.<Object>asList(new app.catalog.BookInfo(63, cloud, cloud, cloud, cloud, cloud, cloud))));
        files.put("/repo/cloud.sh", "echo cloud\n");
        com.sun.net.httpserver.HttpServer server = repository(files);
        try {
            MainActivity activity = StartLauncher.start();
            addManually(activity, "echo manual");
            await(activity, () -> order(activity).size() == 1);
            android.net.Uri uri = android.net.Uri.parse("content://files/picked/file.sh");
            org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri,
                    new java.io.ByteArrayInputStream("echo file".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            toggleMenu(activity);
            press(activity, "Import a file");
            activity.resultRegistry.answerLast(android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
            await(activity, () -> order(activity).size() == 2);
            activity.getSharedPreferences("app_preferences", 0).edit().putString("cloud_repository_url",
                    "http://localhost:" + server.getAddress().getPort() + "/repo/list.json").commit();
            toggleMenu(activity);
            press(activity, "Cloud repository");
            await(activity, () -> screen(activity).find(cloud) != null);
            importCard(activity, cloud);
            await(activity, () -> org.robolectric.shadows.ShadowToast.showedToast("Imported " + cloud));
            MainActivity next = StartLauncher.start();
            assertEquals(java.util.Arrays.asList("echo manual", "file.sh", cloud), order(next));
            clickIn(next, row(next, "echo manual"), "Edit");
            textField(next, 0).onValueChange.invoke("manual");
            StartLauncher.settle(next);
            StartLauncher.click(next, "OK");
            clickIn(next, row(next, "file.sh"), "Delete");
            latestDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            StartLauncher.settle(next);
            MainActivity last = StartLauncher.start();
            assertEquals(java.util.Arrays.asList("manual", cloud), order(last));
            // The DataStore holds the list SerializedListSyncLambda writes: each script's id, name and content.
            androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences)
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                            kotlinx.coroutines.flow.FlowKt.first(app.codec3.StoreHolder.getInstance(last).getData(), c));
            List<app.codec3.SyncRecordItem> items = kotlinx.serialization.json.Json.Default.decodeFromString(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(app.codec3.SyncRecordItem.serializer()),
                    stored.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("scripts")));
            assertEquals("manual=echo manual,cloud.sh=echo cloud\n", items.stream().map(item -> item.name + "=" + item.value)
                    .collect(java.util.stream.Collectors.joining(",")));
            assertTrue(!items.get(0).label.isEmpty() && !items.get(0).label.equals(items.get(1).label));
        } finally {
            server.stop(0);
        }
    }
}
