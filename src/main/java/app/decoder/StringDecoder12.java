// Obfuscator holder: probe constants and state lookups.
package app.decoder;

public final class StringDecoder12 {
    private StringDecoder12() {
    }

    // ResultProvider(): see DeepLinkRouter.stateBase.
    public static int stateStep = 4659;
}
