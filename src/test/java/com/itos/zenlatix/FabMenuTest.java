package com.itos.zenlatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComposeHostView;

import java.util.ArrayList;
import java.util.List;

import nodes.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first-commit FAB menu body app.flow4.FetchTask: its items and toggle button through app.ui.SwitchComponentsKt. */
@RunWith(RobolectricTestRunner.class)
public class FabMenuTest {
    @Test
    public void itemClickRunsItsEntryAndTheToggleButtonReopensTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.SnapshotState expanded = new runtime.SnapshotState(Boolean.TRUE);
        List<String> clicked = new ArrayList<>();
        List<Object> items = new ArrayList<>();
        items.add(new app.flow4.RequestKey(new model.Path(), "Manual input", new function.Callback() {
            @Override
            public Object call() {
                clicked.add("manual");
                return kotlin.Unit.INSTANCE;
            }
        }));
        app.flow4.FetchTask body = new app.flow4.FetchTask(expanded, new app.ui.RefreshController(new app.foundation.DataSource()),
                "Add script", "Tap here", new function.Callback() {
                    @Override
                    public Object call() {
                        return kotlin.Unit.INSTANCE;
                    }
                }, 0L, 0L, 0L, 0L, null, null, items);
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            body.invoke(null, e1.j0_2.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHostView host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        UiNode item = host.root.find("Manual input");
        assertNotNull(host.root.dump(), item);
        // The item node is the menu item's clickable surface (its text is a child).
        findClickable(host.root).click();
        settle(host);
        assertEquals(List.of("manual"), clicked);
        assertEquals(Boolean.FALSE, expanded.getValue());
        // The menu's toggle button (RequestContent through SwitchComponentsKt.SwitchBase) opens it again.
        UiNode toggle = findToggle(host.root);
        assertNotNull(host.root.dump(), toggle);
        assertEquals(false, toggle.checked);
        toggle.click();
        settle(host);
        assertEquals(Boolean.TRUE, expanded.getValue());
        assertEquals(true, findToggle(host.root).checked);
    }

    private static UiNode findToggle(UiNode node) {
        if (node.onToggle != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode findClickable(UiNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void settle(ComposeHostView host) {
        for (int i = 0, quiet = 0; i < 100 && quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = host.frame() ? 0 : quiet + 1;
        }
    }
}
