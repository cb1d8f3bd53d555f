// Obfuscator holder: probe constants and state lookups.
package counters;

public final class CounterBank {
    private CounterBank() {
    }

    // coroutine2.StringPair(): state 1746753 is not on its path.
    public static int balance = 0;

    // InstalledAppsLoader.invoke: ORed with ShortTable.size (negative), so the test is below zero whatever it is.
    public static int total = 0;
}
