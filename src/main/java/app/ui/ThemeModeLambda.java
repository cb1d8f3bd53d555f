// App lambda (kind 6): the theme mode dropdown's selection on the settings card; a key other than the current theme
// mode is handed to the screen's theme change callback, which owns the state.
package app.ui;

public final class ThemeModeLambda implements app.functions.UnaryFunction {
    public final android.content.Context context;
    public final app.functions.UnaryFunction onThemeChange;
    public final app.runtime.ReadableValue themeMode;
    public final int kind;

    public ThemeModeLambda(android.content.Context context, app.functions.UnaryFunction onThemeChange,
            app.runtime.ReadableValue themeMode, int kind) {
        this.context = context;
        this.onThemeChange = onThemeChange;
        this.themeMode = themeMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (!key.equals(themeMode.getValue())) {
            onThemeChange.invoke(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
