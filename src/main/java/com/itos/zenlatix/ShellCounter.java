// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class ShellCounter {
    private ShellCounter() {
    }

    // coroutine2.StringPair.equals: see values.BaseHolder.base.
    public static int counter = 0;
}
