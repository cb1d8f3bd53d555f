// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package worker;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    // ActionHandler kind 1 constructor, this.second: negative, so it goes on to this.listener (then this.third).
    public static int level = -1;
}
