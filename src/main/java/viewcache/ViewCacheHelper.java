// Obfuscator holder: probe constants and lookups.
package viewcache;

public final class ViewCacheHelper {
    private ViewCacheHelper() {
    }

    // IconLambda kind 2: -9 ^ 0xfffffff4 is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -9;
}
