// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package app.shell;

public final class HandlerFlags {
    private HandlerFlags() {
    }

    // ShellHandler case 56568: (u6e5u6e6u6e7u6e1 (-919) | 390) + 1752209 = 1751680, the requestId switch.
    public static int handlerFlag = 390;
}
