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
}
