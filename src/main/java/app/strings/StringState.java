// Obfuscator holder: probe constants and state lookups.
package app.strings;

public final class StringState {
    private StringState() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // value / DialogController.value ^ 0xffe55835 = 1746785 (SessionTask sets source), and value % 3285 > 0 so execute() dismisses a showing tooltip.
    public static int value = 172;
}
