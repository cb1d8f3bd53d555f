// Obfuscator holder (read by app/about/StepRunner.java): probe constant.
package config;

public final class ConfigDecoder {
    // Assigned on a branch StepRunner.apply never takes, so not final.
    public static int flag = 0;
}
