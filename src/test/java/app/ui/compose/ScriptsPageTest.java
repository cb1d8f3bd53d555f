package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.compose.ComposeHostView;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import nodes.UiNode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scripts.ScriptsViewModel;

/**
 * The scripts page (ScriptUiHelpers.scriptsScreen) composed on an activity that owns a result registry: the list or
 * the empty hint, adding by manual input, by file import and from the cloud action, and running a script.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptsPageTest {
    /** A host activity with the result registry and back dispatcher the page looks up. */
    public static class Host extends activity.RegistryActivity {
    }

    private Host activity;
    private ScriptsViewModel viewModel;
    private final List<Object[]> runs = new ArrayList<>();
    private int cloudOpened;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Host.class).setup().get();
        viewModel = new ScriptsViewModel();
        functions.Callback3 onScriptSelected = (name, content, executeType) -> {
            runs.add(new Object[]{name, content, executeType});
            return kotlin.Unit.INSTANCE;
        };
        functions.Callback0 onOpenCloudRepo = () -> {
            cloudOpened++;
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    ((androidx.compose.runtime.ProvidableCompositionLocal) u2.h0_2.b.real).provides(activity),
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        ScriptUiHelpers.scriptsScreen(viewModel, onOpenCloudRepo, onScriptSelected, ui.ModifierRoot.EMPTY,
                                (runtime.ComposerHandle) e1.j0_2.of(c), 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        settle();
    }

    private UiNode screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).root;
    }

    private void settle() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        for (int i = 0, quiet = 0; i < 100 && quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = host.frame() ? 0 : quiet + 1;
        }
    }

    private void click(String text) {
        UiNode node = screen().find(text);
        assertNotNull("no \"" + text + "\" on screen:\n" + screen().dump(), node);
        node.click();
        settle();
    }

    private UiNode textField() {
        List<UiNode> pending = new ArrayList<>();
        pending.add(screen());
        while (!pending.isEmpty()) {
            UiNode node = pending.remove(0);
            if (node.onValueChange != null) {
                return node;
            }
            pending.addAll(node.children);
        }
        throw new AssertionError("no text field on screen:\n" + screen().dump());
    }

    private int scriptCount() {
        return ((List<?>) viewModel.scriptsFlow.getValue()).size();
    }

    /** Waits for the view model's add coroutine (it runs off the main thread) and the recomposition. */
    private void awaitScripts(int count) throws InterruptedException {
        for (int i = 0; i < 250 && scriptCount() != count; i++) {
            Thread.sleep(20);
            settle();
        }
        settle();
        assertEquals(count, scriptCount());
    }

    @Test
    public void showsTheEmptyHintThenTheScripts() {
        assertNotNull(screen().find("No scripts yet"));
        viewModel.addScript("first", "echo 1");
        viewModel.addScript("second", "echo 2");
        settle();
        assertNull(screen().find("No scripts yet"));
        assertNotNull(screen().find("first"));
        assertNotNull(screen().find("second"));
    }

    @Test
    public void addsByManualInputAndRefusesBlankContent() throws InterruptedException {
        click("Add script");
        click("Manual input");
        textField().onValueChange.invoke("   ");
        settle();
        click("OK");
        Thread.sleep(100);
        settle();
        assertEquals(0, scriptCount());
        click("Add script");
        click("Manual input");
        textField().onValueChange.invoke("echo hello\nls");
        settle();
        click("OK");
        awaitScripts(1);
        assertNull(screen().find("OK"));
        assertNotNull(screen().find("echo hello"));
    }

    @Test
    public void importsAPickedFile() throws InterruptedException {
        Uri uri = Uri.parse("content://files/picked/hello.sh");
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("echo imported".getBytes(StandardCharsets.UTF_8)));
        click("Add script");
        click("Import a file");
        assertEquals(1, activity.resultRegistry.launched.size());
        Intent picker = (Intent) activity.resultRegistry.launched.get(0)[1];
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        activity.resultRegistry.answerLast(Activity.RESULT_OK, new Intent().setData(uri));
        awaitScripts(1);
    }

    @Test
    public void opensTheCloudRepository() {
        click("Add script");
        click("Cloud repository");
        assertEquals(1, cloudOpened);
        assertNull(screen().find("Cloud repository"));
    }

    @Test
    public void runsTheChosenScript() {
        viewModel.addScript("first", "echo 1");
        viewModel.addScript("second", "echo 2");
        settle();
        click("second");
        click("Run");
        assertEquals(1, runs.size());
        assertEquals("second", runs.get(0)[0]);
        assertEquals("echo 2", runs.get(0)[1]);
        assertEquals("run", runs.get(0)[2]);
        assertNull(screen().find("Run"));
    }
}
