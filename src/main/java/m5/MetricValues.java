// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package m5;

public final class MetricValues {
    private MetricValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the X Labs row opens AppLauncher mode v ^ 0xffffff52 = 17; the second link icon's description 0x80f0ff5c ^ v = 0x7f0f001f.
    public static int key = -189;
}
