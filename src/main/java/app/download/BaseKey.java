// App class: common base of the entry types in app.format (tools, labels, values).
package app.download;

public abstract class BaseKey {

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<p5.o_2> ancestors(navigation.Account destination) {
        return destination.hierarchy();
    }

    /** Makes a view model of the given class through its no-argument constructor. */
    public static androidx.lifecycle.ViewModel create(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * App composable of the settings card (SettingsScreenContent): the setting's title and one row per option (a toggle
     * that is on for the chosen option); turning a row on calls onSelect with the option's key. valueLabel, when given,
     * gives the chosen option's shown text from its key (the execution mode with its status).
     */
    public static void SettingsDropdown(String title, String value, java.util.List options, app.functions.UnaryFunction onSelect,
            u1.p_2 modifier, app.functions.UnaryFunction valueLabel, app.runtime.UiComposer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, title, true, null, () -> {
            for (Object item : options) {
                LabeledValue option = (LabeledValue) item;
                boolean chosen = option.label.equals(value);
                String text = chosen && valueLabel != null ? (String) valueLabel.invoke(option.label)
                        : res.StringResources.stringResource(option.number, composer);
                nodes.UiNode.emit(composer.real, text, true, null, on -> onSelect.invoke(option.label), chosen, null, null);
            }
        });
    }

    /** NavDestination.hierarchy under the name app.action.ActionHandler case 15 calls (the same as ancestors). */
    public static java.util.List<p5.o_2> hierarchy(navigation.Account destination) {
        return ancestors(destination);
    }
}
