// App data: a script to run (name, content, execute type).
package session;

import java.util.Objects;

/**
 * Holds a script's name, content and execute type in final fields, and compares requests by value:
 * equals and hashCode both use all three fields.
 */
public final class ScriptRequest {
    public final String name;
    public final String content;
    public final String executeType;

    public ScriptRequest(String name, String content, String executeType) {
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
        // Objects.equals counts two null fields as equal, so requests with nulls in the same
        // fields match.
        return Objects.equals(name, request.name) && Objects.equals(content, request.content)
                && Objects.equals(executeType, request.executeType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests get equal hashes.
        return Objects.hash(name, content, executeType);
    }
}
