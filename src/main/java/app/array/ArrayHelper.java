// Obfuscator holder: probe constants.
package app.array;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int flags = 0;
    public static int arrayStep(String s) { return s.hashCode(); }
}
