// App class: the tool category under the name app.ui.TaskDispatcher casts to (it reads the enum
// name). The same enum object is also seen as options.SettingKey and model.ToolCategory, so this is
// an interface that options.SettingKey implements.
package app.format;

public interface Category {
    /** The enum constant's name. */
    String name();
}
