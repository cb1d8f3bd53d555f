// Obfuscator holder: probe constants and lookups.
package actions;

public final class ActionHelper {
    private ActionHelper() {
    }

    // IconLambda kind 14: -730 ^ 0xfffffd25 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -730;
}
