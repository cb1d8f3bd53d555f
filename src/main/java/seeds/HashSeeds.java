// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package seeds;

public final class HashSeeds {
    private HashSeeds() {
    }

    // ShellHandler case 56568: ViewUtils.viewFlag (547) % (1000 % 9522) = 547 > 0, so it goes on to the requestId switch (the other branch returns at once).
    public static int hashSeed = 1000;
}
