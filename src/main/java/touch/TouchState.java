// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package touch;

public final class TouchState {
    // Read only in a state StepRunner's constructor never reaches.
    public static int pressure = 0;

    // Assigned by TaskRunner.java on a branch its real path never takes, so not final.
    public static int value = 0;
}
