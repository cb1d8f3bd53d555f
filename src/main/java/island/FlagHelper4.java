// Obfuscator holder: probe constants and lookups.
package island;

public final class FlagHelper4 {
    private FlagHelper4() {
    }

    // Positive: the first-run case goes on to call hideNotifications. Assigned (14) on a junk branch, so not final.
    public static int value = 1;
}
