// Obfuscator holder: probe constants and lookups.
package cache;

public final class ResourceCache {
    private ResourceCache() {
    }

    // IconLambda kind 4: 981 ^ 0x3d6 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = 981;
}
