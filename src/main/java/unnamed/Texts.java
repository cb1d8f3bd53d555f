// Obfuscator holder: an outlined string join.
package unnamed;

public class Texts {
    /** Joins three pieces of text, as a Kotlin string template does. */
    public static String wrap(String first, String second, String third) { return first + second + third; }
}
