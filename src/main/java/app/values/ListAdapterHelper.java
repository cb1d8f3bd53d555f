// Obfuscator holder: probe constants and state lookups.
package app.values;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: zero, so the permission request is followed by the refresh step 1749819.
    public static int position = 0;
}
