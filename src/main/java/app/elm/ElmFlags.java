// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.elm;

public final class ElmFlags {
    // read only on branches the real path never takes. Assigned by PageLoader, so not final.
    public static int flag = 0;
}
