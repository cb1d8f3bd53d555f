// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package haven;

public final class HavenKeys {
    private HavenKeys() {
    }

    // 0: case 1753637 tests 0 - (-609 * -2815) < 0 and goes to 138 + PortState.mark + 1752363 = 1754470.
    public static int mark = 0;
}
