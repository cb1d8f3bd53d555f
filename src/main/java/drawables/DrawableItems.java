// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package drawables;

public final class DrawableItems {
    private DrawableItems() {
    }

    // ShellHandler case 1750786, which no real path reaches.
    public static int itemFlag = 0;
}
