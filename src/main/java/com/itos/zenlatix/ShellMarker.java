// Obfuscator holder: probe constants and state lookups.
package com.itos.zenlatix;

public final class ShellMarker {
    private ShellMarker() {
    }

    // Non-negative: SessionTask.execute() goes on to its return state after running the delegate.
    public static int value = 0;
}
