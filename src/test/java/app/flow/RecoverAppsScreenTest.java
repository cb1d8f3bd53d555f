package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHostView;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The recover-apps screen (app.flow.ContentRenderer) composed on its own with the activity as
 * LocalContext: its load effect fills the view model's list from the package manager, and its
 * floating action button (app.ui.TaskDispatcher case 2) reports the mistakes the code checks for.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoverAppsScreenTest {
    private Activity activity;
    private ComposeHostView host;
    private final SearchViewModel vm = new SearchViewModel();

    private void compose() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{u2.h0_2.b.real.provides(activity)},
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        ContentRenderer.renderContent(vm, (runtime.Navigator) e1.j0_2.of(c), 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        host = (ComposeHostView) content.getChildAt(0);
        settle();
    }

    private void settle() {
        for (int i = 0, quiet = 0; i < 100 && quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = host.frame() ? 0 : quiet + 1;
        }
    }

    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = false;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The floating action button: the clickable node whose children show the label "Recover apps". */
    private UiNode recoverButton() {
        UiNode button = clickableAbove(host.root, "Recover apps");
        assertNotNull("no recover button on screen:\n" + host.root.dump(), button);
        return button;
    }

    private static UiNode clickableAbove(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = clickableAbove(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }

    @Test
    public void loadsTheInstalledApps() {
        install("com.example.first");
        install("com.example.second");
        compose();
        List<?> apps = (List<?>) vm.pending.getValue();
        assertEquals(2, apps.size());
    }

    @Test
    public void recoverWithNothingSelectedAsksForASelection() {
        compose();
        recoverButton().click();
        settle();
        assertEquals("Select at least one app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recoverWithoutPermissionSaysSo() {
        compose();
        Set<Object> selected = new LinkedHashSet<>();
        selected.add("com.example.first");
        selected.add("com.example.second");
        vm.setItems(selected);
        recoverButton().click();
        settle();
        assertEquals("Recovering apps needs permission", ShadowToast.getTextOfLatestToast());
        assertTrue(vm.getItems().contains("com.example.first"));
    }
}
