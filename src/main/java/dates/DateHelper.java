// Obfuscator holder: probe constants and lookups.
package dates;

public final class DateHelper {
    private DateHelper() {
    }

    // OwnerPackageLambda.invoke: negative, so a lambda of mode 1 is built for a mode other than 0.
    public static int check() { return -1; }
}
