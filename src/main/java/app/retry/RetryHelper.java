// Obfuscator holder: probe constants and lookups.
package app.retry;

public class RetryHelper {
    /** ValueHolder.equals: (-3154 - XorStringCodec.xorValue (-159)) ^ 0xffe53673 is 1753662, its return-false case. */
    public static int retryValue = -3154;
}
