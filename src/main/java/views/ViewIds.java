// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewIds {
    private ViewIds() {
    }

    public static int idOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2: (XorKeys.key | base) + 56508 is the handler of a failed read of an entry; it
    // should be 1755560 (the add step, which skips the entry), but no value does that with XorKeys.key at the real start of
    // an entry (-1690753), and with XorKeys.key at 2658 (see there) no entry is read, so the handler is not reached.
    public static int base = 1690752;
}
