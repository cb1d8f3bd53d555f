// Obfuscator holder: probe constants.
package app.prefs;

public final class PrefsFlags {
    private PrefsFlags() {
    }

    // ValueLoader.call stage 1: (-726 - RangeCheck.lower 0) ^ 0xffe54f4d is 1749607, the state that takes the source to trim it.
    public static int hash = -726;
}
