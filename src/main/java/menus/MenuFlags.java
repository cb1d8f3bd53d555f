// Obfuscator holder: probe constants and lookups.
package menus;

public final class MenuFlags {
    private MenuFlags() {
    }

    // Probe method called by IconLambda's second constructor on a branch its real path never takes: nothing to do.
    public static void reset() {
    }

    // IconLambda kind 8: -393 ^ 0xfffffe7a is 13, the length of the vector name at offset 12 of its table (the next starts at 25).
    public static int key = -393;
}
