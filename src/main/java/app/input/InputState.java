// Obfuscator holder: probe constants.
package app.input;

public final class InputState {
    private InputState() {
    }

    // Assigned by flow5/VectorIcon.java on a branch it never takes, so not final.
    public static int counter = 0;
}
