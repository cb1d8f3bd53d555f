// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package com.itos.zenlatix;

public final class ShellFlags {
    // negative, with ContentFlags.flag % -8295 making the sum positive: a changed scope goes to scopeBit 4 (1749826), 1754471 to the index check.
    public static int flag = -1;
}
