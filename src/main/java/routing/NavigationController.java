// Obfuscator holder: probe constants and lookups.
package routing;

public final class NavigationController {
    private NavigationController() {
    }

    // CoroutineContinuation.invokeSuspend: (value - StringDecoderA.value (991)) ^ 0xffe5599d is 1746694, which calls connectService.
    public static int value = 634;

    // Assigned by an InstalledAppsLoader junk branch.
    public static int depth = 0;
}
