// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package progress;

public final class RetryPolicy {
    private RetryPolicy() {
    }

    // ShellHandler case 1754535 (start page): 937 ^ 0x3a1 = 8, the length of the label at offset 44.
    public static int retryFlag = 937;

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int retries = 0;
}
