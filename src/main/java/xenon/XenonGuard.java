// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package xenon;

public final class XenonGuard {
    private XenonGuard() {
    }

    public static int guard = 1;
}
