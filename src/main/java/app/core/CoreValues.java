// Obfuscator holder: probe constants and lookups.
package app.core;

public class CoreValues {
    /** ValueHolder constructor: 0 - (2084 - 2084) is zero or less, the branch that goes on to the return. */
    public static int coreValue = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: the third link icon opens AppLauncher mode v ^ 0xffffff96 = 9; the section title 0x80f0ffb2 ^ v = 0x7f0f002d.
    public static int key = -97;
}
