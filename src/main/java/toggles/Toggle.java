// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package toggles;

public final class Toggle {
    // Assigned by StepRunner.apply, so not final.
    public static int value = 0;
}
