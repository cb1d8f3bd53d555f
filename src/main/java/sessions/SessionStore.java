// Obfuscator holder: probe constants and state lookups.
package sessions;

public final class SessionStore {
    private SessionStore() {
    }
}
