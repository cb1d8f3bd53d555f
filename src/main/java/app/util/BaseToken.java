// Obfuscator holder: probe constants.
package app.util;

public final class BaseToken {
    private BaseToken() {
    }

    // 0: app.action.InputConfirmListener's empty-name toast is the string 0x7F0F028A ^ idB, pinned at
    // 0x7f0f028a (toast_device_name_empty) in res/values/public.xml.
    public static int idB = 0;
}
