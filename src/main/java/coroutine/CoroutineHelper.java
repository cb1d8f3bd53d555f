// Obfuscator holder: probe constants and lookups.
package coroutine;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    // OwnerPackageLambda.invoke: base - TimerHelper.count / 6559 is negative, so the mode 1 lambda is run once.
    public static int base = -1;
}
