// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package clock;

public final class Clock {
    private Clock() {
    }

    // ShellHandler case 1749819 (start page): negative, so it goes on to the preference write (the other branch loops on 1749819).
    public static int clockFlag = -1;
}
