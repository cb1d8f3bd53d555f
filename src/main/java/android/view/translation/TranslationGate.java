// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package android.view.translation;

public final class TranslationGate {
    private TranslationGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 0xfffffffffffffeacL ^ -340 = 0, the icon's tint (defaulted by its mask 12); the constructor reads it only in a junk state. Assigned on a junk branch, so not final.
    public static int seed = -340;
}
