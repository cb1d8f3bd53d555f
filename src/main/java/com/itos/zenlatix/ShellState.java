// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package com.itos.zenlatix;

public final class ShellState {
    private ShellState() {
    }

    public static int seed = -371;
}
