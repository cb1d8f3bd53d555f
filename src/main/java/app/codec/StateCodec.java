// Obfuscator holder: probe constants and lookups.
package app.codec;

public class StateCodec {
    public static int lookupState(String s) { return s.hashCode(); }
}
