// App class: a tool of the tools page (app.format.SettingsItem) under the name app.worker.TaskRunner takes it by;
// SettingsItem implements it, so one tool object serves both names.
package app.format;

public interface HostState {
}
