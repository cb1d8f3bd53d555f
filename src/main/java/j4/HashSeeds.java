// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package j4;

public final class HashSeeds {
    private HashSeeds() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the thanks row opens AppLauncher mode v ^ 0xffffff40 = 22; decode length v ^ 0xffffff50 = 6 (the slice at 94).
    public static int key = -170;
}
