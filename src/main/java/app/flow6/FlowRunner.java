// Missing from the first commit: the settings page's composable (app.flow6.FlowRunner.SettingsScreen), the
// content of the navigation graph's settings route (app.flow5.ComponentFactory kind 1 calls it with a null
// modifier, the composer and 0). Its cards are first-commit content: the dial code mode card
// (app.ui.ComposeLambda case 2, with the "dial_code_mode" preference state it writes through
// preferences.PreferenceUpdater) inside a titled settings section (app.ui.ComposeLambda case 3). The
// general card (theme, execution mode, start page: app.ui.SettingsScreenContent kind 1) joins it when
// app/ui/SettingsScreenContent.java comes into the build (it still misses app.shell.ShellHandler).
package app.flow6;

import com.itos.zenlatix.R;

public final class FlowRunner {
    // The page's replace-group key and its section's composition key; any constants serve.
    private static final int PAGE_KEY = 0x53657474;
    private static final int SECTION_KEY = 0x4469616c;

    private FlowRunner() {
    }

    /** SettingsScreen(modifier, composer, changed): the settings page. */
    public static void SettingsScreen(Object modifier, e1.Composer composer, int changed) {
        composer.W(PAGE_KEY);
        // ComposeLambda takes the composer under its readable name; the adapter object is one chain
        // (e1.j0_2.of makes the most derived one), so this is the same composer.
        runtime.Composer uiComposer = (runtime.Composer) composer;
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);

        // The dial code mode, read as app.tool.ToolExecutor reads it: the stored preference, else the
        // vendor's default.
        Object remembered = composer.rememberedValue();
        if (remembered == e1.Markers.EMPTY) {
            app.format.VendorInfo vendor = app.format.VendorInfo.findVendor();
            boolean autoDial = vendor == app.format.VendorInfo.AUTO_DIAL_A || vendor == app.format.VendorInfo.AUTO_DIAL_B;
            String defaultMode = autoDial ? "dial_auto" : "dial_prefill";
            String stored = context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE)
                    .getString("dial_code_mode", defaultMode);
            remembered = runtime.ComposerKt.mutableStateOf(stored != null ? stored : defaultMode);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState dialModeState = (runtime.MutableState) remembered;

        String title = context.getString(R.string.common_settings);
        app.ui.ComposeLambda dialCard = new app.ui.ComposeLambda(2, context, dialModeState);
        lambdas.ComposableContent sectionContent = new lambdas.ComposableContent(SECTION_KEY,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, sectionComposer, sectionChanged) ->
                        dialCard.invoke(scope, sectionComposer, sectionChanged));
        app.ui.ComposeLambda section = new app.ui.ComposeLambda(3, title, sectionContent);
        nodes.UiNode.emit(composer.real, null, true, null, () -> section.invoke(null, uiComposer, 0));
        composer.p(false);
    }
}
