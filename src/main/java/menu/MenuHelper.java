// Missing from the first commit: an obfuscator holder (menu.MenuHelper) with a probe constant.
package menu;

public final class MenuHelper {
    private MenuHelper() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0x714eb128 ^ keyMask is the restart-group key of
    // the recover screen; 0 keeps the literal key.
    public static int keyMask = 0;

    // IconLambda kind 1: -835 ^ 0xfffffcbe is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -835;
}
