// Obfuscator holder: probe constants.
package r;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    // Probe constant read by flow5/ComponentFactory.java: 0 ^ (-1303 % 1906) < 0, so state 1747807 goes on to read the composer.
    public static int base = 0;
}
