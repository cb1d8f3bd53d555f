// Obfuscator holder: probe constants and lookups.
package app.alarm;

public class AlarmLimits {
    public static int limitFlag;
    public static int limitStep(String s) { return s.hashCode(); }
}
