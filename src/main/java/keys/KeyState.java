// Missing from the first commit: an obfuscator holder (keys.KeyState) read by app/shell/TaskRunner.java.
package keys;

public final class KeyState {
    private KeyState() {
    }

    // Read only in a state TaskRunner.apply never reaches.
    public static int level = 0;
}
