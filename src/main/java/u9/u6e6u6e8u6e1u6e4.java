// Obfuscator holder: probe constants and lookups.
package u9;

public final class u6e6u6e8u6e1u6e4 {
    private u6e6u6e8u6e1u6e4() {
    }

    // 286 % -349 ^ 0x1abcb3 is 1752493, the case that returns the suspension marker.
    public static int _۟ۥۡ۠ۨ = 286;
}
