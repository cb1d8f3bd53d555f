// Obfuscator holder: probe constants.
package loading;

public final class ClassGuard {
    private ClassGuard() {
    }

    // Zero or more, so app.decode.StringDecoder.classForName looks the class up.
    public static int value() {
        return 0;
    }
}
