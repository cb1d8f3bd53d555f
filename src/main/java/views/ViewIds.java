// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewIds {
    private ViewIds() {
    }

    public static int idOf(String s) {
        return s.hashCode();
    }

    // %s.invokeSuspend mode 2: XorKeys.key | base = -1, the handler of a failed read. With XorKeys.key fixed by the scan's
    // start, no value reaches 1755560 (the add step); see the report of helper apps.
    public static int base = 1690752;
}
