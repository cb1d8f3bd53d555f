// App data: a script to run (name, content, execute type); the value of SessionViewModel's pending
// script, which app.flow5.FlowRunner2 reads as an app.state.UiState (first, second, third).
package session;

import java.util.Objects;

public final class ScriptRequest extends app.state.UiState {
    public final String name;
    public final String content;
    public final String executeType;

    public ScriptRequest(String name, String content, String executeType) {
        super(name, content, executeType);
        this.name = name;
        this.content = content;
        this.executeType = executeType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptRequest)) {
            return false;
        }
        ScriptRequest request = (ScriptRequest) other;
        return Objects.equals(name, request.name) && Objects.equals(content, request.content)
                && Objects.equals(executeType, request.executeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, content, executeType);
    }
}
