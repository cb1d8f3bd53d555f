// Obfuscator holder: probe constants and state lookups.
package checks;

public final class Guard {
    private Guard() {
    }

    public static int probe() {
        return 0;
    }
}
