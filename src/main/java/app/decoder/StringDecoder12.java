// Obfuscator holder: probe constants and state lookups.
package app.decoder;

public final class StringDecoder12 {
    private StringDecoder12() {
    }

    // ResultProvider(): see DeepLinkRouter.stateBase.
    public static int stateStep = 4659;

    // ClickActionListener: launch(scope, null, block, maskSeed ^ 0x23c) takes flags 3 (context and
    // start left at their defaults), as the other launches of the tools page pass.
    public static int maskSeed = 0x23f;
}
