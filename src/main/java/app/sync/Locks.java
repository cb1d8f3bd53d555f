// Obfuscator holder: probe constants and lookups.
package app.sync;

public final class Locks {
    private Locks() {
    }

    public static int count = 0;
}
