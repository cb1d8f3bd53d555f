// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.menu;

public final class MenuCodec {
    private MenuCodec() {
    }

    // ScreenActionHandler cases 11 and 18: 0x80f0fed4 ^ MASK and 0x80f0fc6b ^ MASK are string ids (0x7f0f022b, 0x7f0f0094; not composed by any page in the build yet).
    public static int MASK = 0xfffffcff;

}
