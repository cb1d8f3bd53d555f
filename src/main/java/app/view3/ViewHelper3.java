// Obfuscator holder: probe constants and lookups.
package app.view3;

public final class ViewHelper3 {
    private ViewHelper3() {
    }

    // app.codec3.StoreHolder's static initializer: bottomsheet.TextDecoder.value % (value - 9453) is 391 % -9453 = 391,
    // above zero, so the Tracer case goes on to the providers (not to the store before its parts exist).
    public static int value = 0;
}
