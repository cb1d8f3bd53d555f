// Obfuscator holder: probe constants.
package app.state;

public final class StateBits {
    private StateBits() {
    }

    // Read by ShortValueOne.equals' junk branch.
    public static int bits = 0;
}
