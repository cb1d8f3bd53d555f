// Obfuscator holder: probe constants and lookups.
package connectivity;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // SuspendContinuation.invokeSuspend: (value ^ ComposeHelper.value) + 1750752 is 1751620, the state that calls loadSession.
    public static int value = 868;

    // Read by ShellHandler in cases 1751527 and 1747838, which no real path reaches.
    public static int checkFlag = 0;

    // IconLambda kind 11: 0x383L ^ 899 is 0, the placeholder of the vector's defaulted tint (also read in its
    // second constructor's junk state 56323).
    public static int limit = 899;
}
