// Obfuscator holder: probe constants and state lookups.
package com.quararex.dhizuku.shared;

public final class u6e5u6e6u6e7u6e1 {
    private u6e5u6e6u6e7u6e1() {
    }

    public static int _۠ۤۤۤ(String s) {
        return s.hashCode();
    }
}
