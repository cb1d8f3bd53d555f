// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package y5;

public final class ResourceValues {
    private ResourceValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0xfffffead = 17, tested against 16.
    public static int key = -324;
}
