// App class: the tool category under the name the tools grid (c/b_2) casts to. The same enum
// object is also seen as options.SettingKey and app.format.Category, so this is an interface that
// options.SettingKey implements.
package model;

public interface ToolCategory {
}
