// Obfuscator holder: probe constants and state lookups.
package xor;

public final class XorKeys {
    private XorKeys() {
    }
}
