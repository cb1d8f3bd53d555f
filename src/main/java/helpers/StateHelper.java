// Obfuscator holder: probe constants and lookups.
package helpers;

public final class StateHelper {
    private StateHelper() {
    }

    // IconLambda kind 18: 0x1fbL ^ 507 is 0, the placeholder of the icon's defaulted tint.
    public static int key = 507;
}
