// Obfuscator holder: probe constants and state lookups.
package network;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // coroutine2.StringPair.toString: 0 * (696 / 7792) is 0, so after the middle text it appends the second field.
    public static int factor = 0;

    // InstalledAppsLoader.invokeSuspend mode 2: state ^ 0x303 = 0, no extra flags for getInstalledApplications; see also ByteShift.shift.
    public static int state = 771;
}
