// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package menus;

public final class MenuUtils {
    private MenuUtils() {
    }

    // ShellHandler case 1753516 (start page, after its write): (_u6e8u6e7u6e0u6e0 (-920) | 535) ^ 0xffe54002 = 1752701, the return.
    public static int menuFlag = 535;
}
