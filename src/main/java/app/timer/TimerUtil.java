// Obfuscator holder: probe constants and lookups.
package app.timer;

public class TimerUtil {
    public static int ticks = 0;
}
