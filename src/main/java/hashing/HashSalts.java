// Obfuscator holder: probe constants and lookups.
package hashing;

public final class HashSalts {
    private HashSalts() {
    }

    // OwnerPackageLambda.invoke: -638 % salt is -638, and -638 ^ 0xffe54ba7 is 1750565.
    public static int salt = 1000;
}
