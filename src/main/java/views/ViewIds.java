// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewIds {
    private ViewIds() {
    }

    public static int idOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): (XorKeys.failKey 8300 | base) + 56508 = 1755560, the add
    // step, which skips an entry whose read failed.
    public static int base = 1690752;
}
