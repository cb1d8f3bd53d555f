// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text3;

public final class ShareHelper3 {
    private ShareHelper3() {
    }

    // ActionHandler kind 0 constructor, this.third: CompatUtils.seed (-64) * 216 + 1767270 = 1753446, the this.fourth
    // store.
    public static int seed = 216;
}
