// Obfuscator holder: probe constants.
package e3;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    // Assigned by Tag's constructor, so not final.
    public static int counter = 0;
    // Probe constant read by flow5/ZeroSentinel.java: -436 ^ 0xfffffe40 = 12, the length of its name
    // (entries 0-11 of the 23-entry table; toString decodes the 11 from 12). Assigned by its equals
    // on a branch it never takes, so not final.
    public static int offset = -436;
    // Assigned by flow5/ComponentFactory.java on a junk branch, so not final.
    public static int limit = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0xfffffe5d = 17, tested against 16; decode length v ^ 0xfffffe59 = 21 (the slice at 44).
    public static int key = -436;

    // Probe constant read by flow5/StartupTask.java: read on a constructor state the real path never reaches.
    public static final int base = 0;
}
