// Obfuscator holder: probe constants and state lookups.
package ranges;

public final class RangeCheck {
    private RangeCheck() {
    }
}
