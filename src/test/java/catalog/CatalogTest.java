package catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.StartLauncher;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import options.SettingKey;

import search.SettingsSearch;
import state.AccessUiState;

/**
 * The tweak catalog. The tools page's search runs through it (ToolsSearchTest); no first-commit page
 * shows the access banner, so each test starts MainActivity and runs the pieces on its context. The stored list is the
 * scripts page's (ScriptsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private final Context context = StartLauncher.start();

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Map<Object, List<SettingEntry>> search(SettingsSearch search, String query) {
        return await((scope, continuation) -> search.search(query, (kotlin.coroutines.Continuation) continuation));
    }

    private static String ids(List<SettingEntry> entries) {
        StringBuilder out = new StringBuilder();
        for (SettingEntry entry : entries) {
            out.append(out.length() > 0 ? "," : "").append(entry.id);
        }
        return out.toString();
    }

    @Test
    public void catalogShowsItsEntriesByCategory() {
        SettingsSearch search = new SettingsSearch(context, Brand.GOOGLE, false);
        Map<Object, List<SettingEntry>> all = search(search, "");
        assertEquals("animation_scale_adjust,resolution_dpi_adjust,screen_timeout_adjust,show_touches", ids(all.get(SettingKey.DISPLAY)));
        assertEquals("developer_options,restart_systemui,testing_menu", ids(all.get(SettingKey.SHORTCUTS)));
        // Advanced entries show only when asked for.
        assertEquals("device_name,notification_hider,run_command,wifi_password", ids(all.get(SettingKey.SYSTEM)));
        search.advancedVisible = true;
        assertEquals("device_name,force_uninstall,notification_hider,run_command,wifi_password", ids(search(search, "").get(SettingKey.SYSTEM)));
    }

    @Test
    public void searchMatchesTitleOrDescriptionIgnoringCase() {
        SettingsSearch search = new SettingsSearch(context, Brand.GOOGLE, false);
        Map<Object, List<SettingEntry>> byTitle = search(search, "wi-fi");
        assertEquals(1, byTitle.size());
        assertEquals("wifi_password", ids(byTitle.get(SettingKey.SYSTEM)));
        Map<Object, List<SettingEntry>> byDescription = search(search, "DENSITY");
        assertEquals("resolution_dpi_adjust", ids(byDescription.get(SettingKey.DISPLAY)));
        assertTrue(search(search, "nothing like this").isEmpty());
    }

    @Test
    public void accessBannerShowsWithoutAccessUntilDismissed() {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        androidx.compose.foundation.interaction.f_2 banner = new androidx.compose.foundation.interaction.f_2(99, context, state);
        await((scope, continuation) -> banner.emit(new Pair<>(false, List.of()), (kotlin.coroutines.Continuation) continuation));
        AccessUiState shown = (AccessUiState) state.getValue();
        assertTrue(shown.visible);
        assertEquals(status.AccessStatus.NONE, shown.status);
        await((scope, continuation) -> banner.emit(new Pair<>(true, List.of()), (kotlin.coroutines.Continuation) continuation));
        assertFalse(((AccessUiState) state.getValue()).visible);
        // With access (Dhizuku here) it does not show either.
        com.quararex.dhizuku.api.Dhizuku.installed = true;
        com.quararex.dhizuku.api.Dhizuku.permissionGranted = true;
        try {
            await((scope, continuation) -> banner.emit(new Pair<>(false, List.of()), (kotlin.coroutines.Continuation) continuation));
            assertEquals(status.AccessStatus.DHIZUKU, ((AccessUiState) state.getValue()).status);
            assertFalse(((AccessUiState) state.getValue()).visible);
        } finally {
            com.quararex.dhizuku.api.Dhizuku.reset();
        }
    }
}
