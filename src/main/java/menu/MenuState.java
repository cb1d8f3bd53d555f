// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package menu;

public final class MenuState {
    // Read only in a state StepRunner's constructor never reaches.
    public static int depth = 0;
}
