// Obfuscator holder: probe constants and state lookups.
package verify;

public final class VerifyState {
    private VerifyState() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: (flags | ZoneMask.mask) ^ 0xffe54558 = 1751686, back to the iterator test after the own package is skipped.
    public static int flags = -34;
}
