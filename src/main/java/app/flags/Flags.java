// Obfuscator holder: probe methods.
package app.flags;

public final class Flags {
    private Flags() {
    }

    // Positive: ValueLoader.call goes on from taking the source to its blank check.
    public static int available() {
        return 1;
    }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: v - u6e5u6e6u6e7u6e1._ۨ۟ۧۨ (-919) + 1750408 = 1750598, the state that ends its constructor.
    public static final int value = -729;

    // Probe method called by app/coroutine2/DialogDismissHandler.java: probe method on a constructor state the real path never reaches.
    public static int current() {
        return 1;
    }
}
