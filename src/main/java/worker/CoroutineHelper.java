// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package worker;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static int level = -1;
}
