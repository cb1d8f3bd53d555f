// Obfuscator holder: probe constants and decoders.
package app.anim;

public final class AnimHelper {
    private AnimHelper() {
    }

    // ZenlaTixScreen: (mask ^ 0xc9) = 17, the Compose skip test (changed & 17) != 16.
    public static int mask = 0xd8;
}
