// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text3;

public final class ShareHelper3 {
    private ShareHelper3() {
    }

    public static int seed = 216;
}
