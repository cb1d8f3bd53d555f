// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package app.datastore;

public final class SessionStore {
    private SessionStore() {
    }

    // ShellHandler constructor case 1747711, which the constructor never reaches.
    public static int sessionFlag = 0;
}
