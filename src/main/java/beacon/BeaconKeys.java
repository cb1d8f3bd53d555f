// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package beacon;

public final class BeaconKeys {
    private BeaconKeys() {
    }

    // 77 ^ 0x4d is 0, the kind of unnamed.SettingsItemContent: the trailing arrow (case 1755467).
    public static int mark = 77;
}
