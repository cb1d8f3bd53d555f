// Obfuscator holder: probe constants and lookups.
package app.arith;

public final class Divisors {
    private Divisors() {
    }

    public static int divisor = 1;
}
