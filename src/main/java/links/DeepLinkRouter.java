// Obfuscator holder: probe constants and state lookups.
package links;

public final class DeepLinkRouter {
    private DeepLinkRouter() {
    }

    /** Positive, so NotificationHiderSuspendAction.invokeSuspend sets the resume mark. */
    public static int value = 1;
}
