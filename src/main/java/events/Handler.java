// App type (missing from the first commit): what the first-commit restart lambda app.shell.TaskRunner captures first and
// hands to the composable it recomposes (screen.ResumeContinuation.render, app.util.AttributeFlags.render). No
// first-commit file reads a member of it.
package events;

public interface Handler {
}
