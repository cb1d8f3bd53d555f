// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package org.lsposed.hiddenapibypass;

public final class BypassGuard {
    private BypassGuard() {
    }

    public static int guard;
}
