// Obfuscator holder: probe constants and lookups.
package app.time;

public class TimeHelper {
    public static int delta = 0;
    public static int timeStep(String s) { return s.hashCode(); }
}
