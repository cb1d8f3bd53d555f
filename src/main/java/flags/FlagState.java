// Obfuscator holder: probe constants and lookups.
package flags;

public final class FlagState {
    private FlagState() {
    }

    public static int stateOf(String s) { return s.hashCode(); }

    // Probe constant read by StepRunner.java: bits | Counter.total + 1752075 is the constructor's return state 1751557.
    public static int bits = -518;

    // InstalledAppsLoader.invokeSuspend mode 1: below zero, so a message goes to 1755339, the toast.
    public static int current() {
        return -1;
    }

    // Written by ActionHandler only on a branch it does not take.
    public static int flag = 0;

    // Read only in IconLambda(int, int)'s state 1752677, which its real path does not reach.
    public static int level = 0;
}
