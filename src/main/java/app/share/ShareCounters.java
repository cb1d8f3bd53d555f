// Obfuscator holder: probe constants.
package app.share;

public final class ShareCounters {
    private ShareCounters() {
    }

    // Probe constant read by flow5/VectorIcon.java: 167 ^ 0 % 8923 > 0 leaves the static block once the instance is built.
    public static int seed = 0;
}
