// Obfuscator holder: probe constants.
package recycler;

public final class RecyclerHelper {
    /** ShapeRenderer's 0x7f0f019d ^ v: the icon's content-description string id (pinned in res/values/public.xml by the lead). */
    public static int iconLabelKey = 0;

    private RecyclerHelper() {
    }

    public static int positionOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader junk branch: nothing to do.
    public static void recycle() {
    }

    // ShellHandler case 1749731: 650 ^ (0 | 0xffffe090) < 0, so the start page path goes to its return.
    public static int recyclerFlag = 0;

    // IconLambda kind 0 (the cloud scripts page's Refresh icon): 504 ^ 0x1fb is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = 504;
}
