// Obfuscator holder (read by app/flow5/PipelineStep.java): probe constants.
package app.menu;

public final class ActionFlags {
    private ActionFlags() {
    }

    // Probe constant read by flow5/PipelineStep.java: KeyboardActions' defaults mask v ^ 0xfffffe49 = 62 (only onDone given), as the other variant's.
    public static int seed = -393;
}
