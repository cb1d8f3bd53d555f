// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package menus;

public final class MenuStates {
    private MenuStates() {
    }

    // ShellHandler case 1751680 requestId 0: -120 - _u6e1u6dfu6e0u6e5 (-18) + 1753547 = 1753445, the execution mode write.
    public static int menuFlag = -120;
}
