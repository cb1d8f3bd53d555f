// Obfuscator holder: probe constants.
package r1;

public final class Masks {
    private Masks() {
    }

    // Probe constant read by flow5/ComponentFactory.java: (-145 | StringDecoderB.value) ^ 0xffe54990 = 1750783, the state that renders the about page (variant 0).
    public static int flags = -145;
}
