// Obfuscator holder (read by app/about/StepRunner.java): state lookup.
package hashing;

public final class KeyHasher {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }
}
