// Obfuscator holder: probe constants.
package app.state3;

public final class StateHelper {
    private StateHelper() {
    }

    // Assigned by flow5/VectorIcon.java on a branch it never takes (ۦۣ۠ۨ -564 % -2107 < 0), so not final.
    public static int counter = 0;
}
