// Obfuscator holder: an outlined string join.
package app.format;

public class MiscUtils {
    /** Joins three pieces of text, as a Kotlin string template does. */
    public static String concatThreeStrings(String first, String second, String third) { return first + second + third; }
}
