// Obfuscator holder: probe constants and lookups.
package n0;

public final class SignChecker {
    private SignChecker() {
    }

    // Negative: Tag.equals goes on to read the other tag (the other key has no case).
    public static int status() {
        return -1;
    }

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffcf3 = 13 (the slice at 81).
    public static int key = -770;
}
