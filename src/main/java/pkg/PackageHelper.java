// Obfuscator holder: probe methods.
package pkg;

public final class PackageHelper {
    private PackageHelper() {
    }

    // Probe method called by RequestHandler.java: nothing to do.
    public static void run() {
    }
}
