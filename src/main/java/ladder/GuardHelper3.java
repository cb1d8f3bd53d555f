// Obfuscator holder: probe constants and lookups.
package ladder;

public final class GuardHelper3 {
    private GuardHelper3() {
    }

    // Zero: the quotient is 0, so create skips the junk tick for other modes.
    public static int value = 0;
}
