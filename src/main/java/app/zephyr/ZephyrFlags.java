// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.zephyr;

public final class ZephyrFlags {
    // % StringDecoder.flag (1000) + 1749542 is 1749639 (staleBit = 2).
    public static int flag = 97;
}
