// Obfuscator holder: probe constants and lookups.
package l2;

public final class StateFlags {
    private StateFlags() {
    }

    // Zero or more: Tag.equals answers false for different texts.
    public static int status() {
        return 0;
    }
    // Probe constant read by flow5/ComponentFactory.java: -349 * (0 - 2495) > 0, so variant 0 goes on to its screen check.
    public static int multiplier = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: TextStyle.copy's defaults mask 0xff0000d7 ^ v = 16777211.
    public static int key = -212;
}
