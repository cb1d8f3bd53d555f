// App class (missing from the first commit): the cloud scripts page, the content of the "cloud_script" route
// (app.flow5.LoadTask kind 2), which the scripts page's cloud repository action opens. It loads the repository's
// list (app.scripts.CloudRepository, whose address is a setting) when it opens and on Refresh, shows the failure's
// reason when the list can't be loaded, and shows each script in the first-commit cloud script card
// (unnamed.ComposeLambdaContent's card case: name, author, brand, type, description and the Import button), whose
// Import saves the script with the others (app.scripts.CloudImport) while the card's button is disabled.
package app.scripts;

import com.itos.zenlatix.R;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class CloudScriptsPage {
    // The page's replace-group keys; any distinct constants serve.
    private static final int PAGE_KEY = 0x436c6f75;
    private static final int BODY_KEY = 0x426f6479;
    private static final int CARD_KEY = 0x43617264;
    /** The card case of unnamed.ComposeLambdaContent (any case it has no branch for). */
    private static final int CARD_CASE = 6;
    /** The Refresh button's icon (a composable singleton). */
    private static final app.flow5.IconLambda REFRESH_ICON = new app.flow5.IconLambda(0);

    private CloudScriptsPage() {
    }

    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> remembered(e1.Composer composer, T initial) {
        Object value = composer.rememberedValue();
        if (value == e1.Markers.EMPTY) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState<T>) value;
    }

    @SuppressWarnings("unchecked")
    public static void render(e1.Composer composer) {
        composer.W(PAGE_KEY);
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        // The list (a List of CloudEntry), the failure's message (a String), or null while loading.
        androidx.compose.runtime.MutableState<Object> list = remembered(composer, null);
        androidx.compose.runtime.MutableState<Integer> loads = remembered(composer, 1);
        androidx.compose.runtime.MutableState<Set<String>> busy = remembered(composer, Collections.emptySet());
        Object scopeRef = composer.rememberedValue();
        if (scopeRef == e1.Markers.EMPTY) {
            scopeRef = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            composer.updateRememberedValue(scopeRef);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeRef;
        e1.Effects.launch(composer, (kotlin.jvm.functions.Function2) (Object) new CloudLoadTask(context, list), loads.getValue());

        Object shown = list.getValue();
        nodes.UiNode.emit(composer.real, context.getString(R.string.fab_action_cloud_repo), true, null, () -> {
            // The Refresh icon button; its content is app.flow5.IconLambda kind 0 (Filled.Refresh, "Refresh").
            app.ui.v_2.g(() -> {
                loads.setValue(loads.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, REFRESH_ICON, composer, 0, 0);
            composer.W(BODY_KEY + (shown instanceof String ? 1 : shown instanceof List ? 2 : 0));
            if (shown instanceof String) {
                nodes.UiNode.emit(composer.real, context.getString(R.string.error_load_failed_with_reason, shown), true, null, null);
            } else if (shown instanceof List) {
                List<CloudEntry> entries = (List<CloudEntry>) shown;
                for (int i = 0; i < entries.size(); i++) {
                    CloudEntry entry = entries.get(i);
                    boolean importing = busy.getValue().contains(entry.url);
                    i9.a_2 onImport = () -> {
                        CloudImport.start(scope, context, entry, busy);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.W(CARD_KEY + i);
                    // The card's content is the first-commit composable; its column scope is the column's.
                    nodes.UiNode.emit(composer.real, null, true, null, () ->
                            new unnamed.ComposeLambdaContent(entry.script, onImport, importing, CARD_CASE)
                                    .c(layouts.ColumnScope.INSTANCE, composer, 0));
                    composer.p(false);
                }
            }
            composer.p(false);
        });
        composer.p(false);
    }
}
