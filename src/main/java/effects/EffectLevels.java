// Obfuscator holder: probe constants and state lookups.
package effects;

public final class EffectLevels {
    private EffectLevels() {
    }
}
