// Obfuscator holder: probe constants and lookups.
package e1;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: 79 % ViewPagerHelper.page = 79, + 1754358 = 1754437, the state that returns true.
    public static int index = 79;
    // Probe constant read by flow5/ComponentFactory.java (a state it never reaches).
    public static int size = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: the follow card's first row opens AppLauncher mode v ^ 0x3be = 16.
    public static int key = 942;

    // Probe constant read by flow5/StartupTask.java: v ^ 0x3a0 = 15, the length of the preferences file name at offset 7 of its table.
    public static final int offset = 943;
}
