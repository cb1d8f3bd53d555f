// Obfuscator holder (read by app/about/StepRunner.java): probe constants.
package dialogs;

public final class DialogController {
    // Negative: StepRunner's constructor goes from its start state 1753695 to 1749578, on to its return.
    public static int check() {
        return -1;
    }

    // Read only in a state StepRunner's constructor never reaches.
    public static int offset = -1;

    // InstalledAppsLoader (its only reader), mode 2: negative, so a system app's flag read (1750593) goes on to 1754593
    // (isSystem = system); at zero or above it goes back to the package-info read and the scan never ends. Constructor:
    // negative falls through to 1753601, whose test (see DatabaseHelper.version) goes to the return 1753542.
    public static int state() {
        return -1;
    }

    // InstalledAppsLoader: code ^ 0xffffffd0 = 2, the arity of the (scope, continuation) suspend lambda.
    public static int code = -46;

    // ShellHandler case 1751680 requestId 2: (AnimationHelper.animationFlag (0) | -1) + 1750532 = 1750531.
    public static int dialogFlag = -1;
}
