// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package results;

public final class ResultStrings {
    private ResultStrings() {
    }

    // ShellHandler case 1747776: 0x7f0f0031 ^ 567 = 0x7f0f0206, the short toast's string (the execution mode chosen).
    public static int resultMask = 567;
}
