// Obfuscator holder (read by app/about/StepRunner.java): probe method.
package notification;

public final class ChannelManager {
    // Probe method on a branch StepRunner's constructor never takes: nothing to do.
    public static void refresh() {
    }

    // Read only in a state TaskRunner's constructor never reaches.
    public static int counter = 0;
}
