// Obfuscator holder: probe constants and state lookups.
package counters;

public final class CounterBank {
    private CounterBank() {
    }

    // coroutine2.StringPair(): state 1746753 is not on its path.
    public static int balance = 0;

    // InstalledAppsLoader.invoke: ORed with ShortTable.size (negative), so the test is below zero whatever it is.
    public static int total = 0;

    // State lookup called by IconLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // IconLambda(int): (SdkGate.level (420) ^ 0) + 1755046 is 1755466, its return.
    public static int salt = 0;
}
