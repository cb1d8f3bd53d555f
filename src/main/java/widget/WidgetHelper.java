// Obfuscator holder: probe constants and lookups.
package widget;

public final class WidgetHelper {
    private WidgetHelper() {
    }

    // IconLambda kind 10 (no caller builds it): the string id 0x7f0f032d ^ key it names is not known.
    public static int key = 0;
}
