// App composables of the settings page: dropdownItem shows a setting's title and one row per option
// (a toggle that is on for the chosen option); turning a row on calls onSelect with the option's key.
package settings;

public final class SettingsItems {
    private SettingsItems() {
    }

    public static void dropdownItem(String title, String selected, java.util.List<?> options, function.ContentSlots onSelect,
            u1.p_2 modifier, Object icon, runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, title, true, null, () -> {
            for (Object item : options) {
                SettingOption option = (SettingOption) item;
                String label = res.StringResources.stringResource(option.labelRes, composer);
                boolean chosen = option.key.equals(selected);
                nodes.UiNode.emit(composer.real, label, true, null, on -> onSelect.invoke(option.key), chosen, null, null);
            }
        });
    }
}
