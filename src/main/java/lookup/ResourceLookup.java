// Obfuscator holder: probe constants and lookups.
package lookup;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    // IconLambda kind 3: 0xfffffffffffffd82L ^ -638 is 0, the placeholder of the vector's defaulted tint.
    public static int key = -638;
}
