// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package app.util2;

public final class OffsetFlags {
    private OffsetFlags() {
    }

    // ShellHandler case 1748613 (Dhizuku active): 654 + _u6dfu6e4u6e1u6e6 (-928) + 1748050 = 1747776, the short toast, as when
    // Dhizuku is not active. (56390, the long toast's step, would also end now that CrashReporter.seed is 140: it goes on to
    // 1747652 and returns; with the earlier -140 it looped back here through 56507 and 56512.)
    public static int offset = 654;
}
