// Obfuscator holder: probe constants and lookups.
package com.itos.zenlatix;

public final class ShellCounters {
    private ShellCounters() {
    }

    public static int next(String s) { return s.hashCode(); }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on a constructor state the real path never reaches.
    public static final int total = 0;
}
