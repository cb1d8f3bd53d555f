// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package app.util2;

public final class OffsetFlags {
    private OffsetFlags() {
    }

    // ShellHandler case 1748613 (Dhizuku active): 654 + _u6dfu6e4u6e1u6e6 (-928) + 1748050 = 1747776, the short toast, as when
    // Dhizuku is not active. Not 56390 (the long toast): with CrashReporter.seed -140 (kept for flow5/VectorIcon.equals),
    // 56390 goes on through 56507 and 56512 back to 1748613, so that choice would loop.
    public static int offset = 654;
}
