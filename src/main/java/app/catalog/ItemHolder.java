// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.catalog;

public final class ItemHolder {
    // 0x26e: (flag ^ 0x268) is the Compose scope mask 6.
    public static int flag = 622;
}
