// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package manor;

public final class ManorKeys {
    private ManorKeys() {
    }

    // -693: the row without summary goes to (-693 | 0) ^ 0xffe54e69 = 1749794; -693 / 1000 is 0 in case 1755467.
    public static int mark = -693;

    // Read only on the box path (1752521).
    public static int probe() {
        return 0;
    }
}
