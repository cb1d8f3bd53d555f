// App lambda (kind 2): the dial code mode setting's selection; keeps the chosen key in the state and
// in the shared preferences app.tool.ToolExecutor reads it from ("app_preferences", "dial_code_mode").
package preferences;

public final class PreferenceUpdater implements function.ContentSlots {
    public final android.content.Context context;
    public final runtime.MutableState state;
    public final int kind;

    public PreferenceUpdater(android.content.Context context, runtime.MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        state.setValue(key);
        context.getSharedPreferences("app_preferences", android.content.Context.MODE_PRIVATE)
                .edit().putString("dial_code_mode", (String) key).apply();
        return kotlin.Unit.INSTANCE;
    }
}
