// Obfuscator holder: probe constants and lookups.
package app.waiter;

public class WaiterFlags {
    public static int waiterFlags = 0;
}
