// Obfuscator holder: probe constants.
package app.util;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    // 0x31F: app.action.InputConfirmListener launches with maskF ^ 0x31C = 3, launch's default-arguments
    // mask (bit 0 context, bit 1 start), as every other launch call here passes.
    public static int maskF = 0x31F;
}
