// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package park;

public final class ParkState {
    private ParkState() {
    }

    // 1750597 ^ RoadKeys.mark ^ 0xffe54a65: a reused row node (no insert) goes to 1750597, useNode.
    public static int mark = -1699741;

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
