// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.async;

public final class coroutine {
    private coroutine() {
    }

    // worker.ValueScaler(): read only in constructor state 1751501, which the real path never reaches.
    public static int count = 0;
}
