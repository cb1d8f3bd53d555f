// Obfuscator holder: probe constants.
package app.values;

public final class SeedTable {
    private SeedTable() {
    }

    // Probe constant read by flow5/VectorIcon.java (a state it never reaches); a divisor there (1 % 7525), so non-zero.
    public static int seed = 1;
}
