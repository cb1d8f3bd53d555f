// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package urls;

public final class UrlResolver {
    private UrlResolver() {
    }

    // ShellHandler case 1749731 (start page): _u6dfu6e2u6e1u6e1u6e2 (-544) / 1000 ^ 0x1ac1ac = 1753516, which goes on to the return.
    public static int urlFlag = 1000;

    // IconLambda kind 10: 0x347L ^ 839 is 0, the placeholder of the icon's defaulted tint.
    public static int key = 839;
}
