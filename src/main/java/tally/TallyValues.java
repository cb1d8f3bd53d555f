// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package tally;

public final class TallyValues {
    private TallyValues() {
    }

    // See hash.HashHelper.seed and hash.HashUtils.seed; ActionHandler kind 3: 6000 - (0x26 ^ 0xffffe1dc) > 0 and 6000 +
    // (0x135 + 1911) > 0 keep the item path.
    public static int total = 6000;
}
