// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.state;

public final class StringDecoder {
    private StringDecoder() {
    }

    // Written by ActionHandler's box path only.
    public static int mark = 0;
}
