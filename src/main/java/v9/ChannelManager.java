// Obfuscator holder: probe constants.
package v9;

public final class ChannelManager {
    private ChannelManager() {
    }

    // Assigned by Tag.equals, so not final.
    public static int counter = 0;
}
