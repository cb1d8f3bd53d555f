// Obfuscator holder: probe constants and lookups.
package com.itos.zenlatix;

public final class ShellCounters {
    private ShellCounters() {
    }

    public static int next(String s) { return s.hashCode(); }
}
