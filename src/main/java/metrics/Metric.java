// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package metrics;

public final class Metric {
    // Read only in a state StepRunner's constructor never reaches.
    public static int scale = 0;
}
