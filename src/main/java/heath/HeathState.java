// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package heath;

public final class HeathState {
    private HeathState() {
    }

    // -26: 0xfffe025c ^ -26 is 0x1fdba, the title text's defaults; -26 * (-1 * 6648) > 0 in case 56420; -26 / (0 ^ 0xffffe5a9) is 0 in the reused-node tail.
    public static int mark = -26;
}
