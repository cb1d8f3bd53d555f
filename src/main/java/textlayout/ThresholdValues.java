// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package textlayout;

public final class ThresholdValues {
    // Assigned on a branch StepRunner.apply never takes, so not final.
    public static int threshold = 0;
}
