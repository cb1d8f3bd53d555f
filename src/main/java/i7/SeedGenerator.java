// Obfuscator holder: probe constants.
package i7;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // Probe constant read by flow5/ComponentFactory.java: (a junk state it never reaches).
    public static int seed = 0;
}
