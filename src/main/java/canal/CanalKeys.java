// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package canal;

public final class CanalKeys {
    private CanalKeys() {
    }

    // 49: case 1746726 (the text skipped) goes to 49 % SoundState.mark (100) ^ 0xdc14 = 56357, the return.
    public static int mark = 49;

    // Above zero: a row without arrow goes to its empty replace group (56568).
    public static int probe() {
        return 1;
    }
}
