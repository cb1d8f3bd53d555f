// Obfuscator holder: probe constants.
package base;

public final class ResourceFlags {
    private ResourceFlags() {
    }

    // Returned by app.shell.StringDecoder.checkFlag, which nothing calls.
    public static int flag = 0;
}
