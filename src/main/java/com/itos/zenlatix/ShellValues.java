// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package com.itos.zenlatix;

public final class ShellValues {
    private ShellValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the developers row opens AppLauncher mode v ^ 0xfffffe83 = 14; the first link icon's description 0x80f0fead ^ v = 0x7f0f0020.
    public static int key = -371;

    // The value of key; see app.state3.TickValues.tick.
    public static int seed = -371;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
