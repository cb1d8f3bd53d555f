// Obfuscator holder: probe constants and state lookups.
package links;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    /** Positive, so NotificationHiderSuspendAction.invokeSuspend sets the resume mark. */
    public static int value = 1;

    // DefaultSettings: route ^ 0x354 is 24, the line height (sp) of the default text style.
    public static int route = 0x34c;
}
