// Obfuscator holder: probe constants.
package app.timing;

public final class TimingState {
    private TimingState() {
    }

    // Assigned by flow5/VectorIcon.java on a branch it never takes, so not final.
    public static int counter = 0;
}
