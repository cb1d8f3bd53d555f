// Stand-in for a minified merged lambda class (app.ui.c4_2, a kotlin Function0): kind 14 is the
// tool-category collapse toggle that the first-commit app.ui.TaskDispatcher holds as its kind 14
// (same captures: the settings view model and the category), written out here as it does it.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c4_2 implements i9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 14) {
            app.flow3.SettingsViewModel viewModel = (app.flow3.SettingsViewModel) first;
            Enum category = (Enum) second;
            Boolean collapsed = viewModel.mutableItems.getValue().get(category);
            // A category with no entry counts as not collapsed, so its first toggle collapses it.
            boolean newCollapsed = !(collapsed != null && collapsed.booleanValue());
            Map<Object, Boolean> updated = new LinkedHashMap<>(viewModel.mutableItems.getValue());
            updated.put(category, newCollapsed);
            viewModel.mutableItems.setValue(updated);
            viewModel.preferences.edit().putBoolean("category_collapsed_" + category.name(), newCollapsed).apply();
            return v8.y_2.a;
        }
        throw new UnsupportedOperationException("c4_2 kind " + kind + ": not written yet");
    }
}
