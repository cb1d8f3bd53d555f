// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    // ActionHandler kind 3 constructor, this.second: 240 % TallyValues.total (6000) + 1751533 = 1751773, the
    // this.fourth store.
    public static int seed = 240;
}
