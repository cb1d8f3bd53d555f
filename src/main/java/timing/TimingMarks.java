// Obfuscator holder: probe constants and state lookups.
package timing;

public final class TimingMarks {
    private TimingMarks() {
    }

    // InstalledAppsLoader.invokeSuspend: mode 1 needs mark - CipherTable.factor / -7011 < 0 (step 1752704, the message branch); the list scan needs (mark | ...) < 0 to go back to the iterator test.
    public static int mark = -1;
}
