// Obfuscator holder: probe constants and decoders.
package app.alarm;

public final class AlarmHelperA {
    private AlarmHelperA() {
    }

    // ZenlaTixScreen: a defaulted Text slot, so 0xfffffffffffffdf5L ^ mask (sign-extended) = 0.
    public static int mask = 0xfffffdf5;
}
