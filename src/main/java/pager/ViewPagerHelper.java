// Obfuscator holder: probe constants and state lookups.
package pager;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    public static int value = 0;
    public static int checkState() { return 0; }

    // Probe constant read by StepRunner.java (only in a state its real path never reaches); nonzero, so its % cannot throw.
    public static int pages = 7;
}
