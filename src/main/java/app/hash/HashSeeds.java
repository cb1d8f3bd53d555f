// Obfuscator holder: probe constants and state lookups.
package app.hash;

public final class HashSeeds {
    private HashSeeds() {
    }

    // app.codec3.StoreHolder.getInstance: value ^ 0xffffff53 is 0, the kind of app.ui.ActionBinder that produces the
    // preferences file. Also read on a junk branch of SessionTask (any value serves there).
    public static int value = 0xffffff53;
}
