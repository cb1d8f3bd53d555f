// Obfuscator holder: probe constants and lookups.
package app.binding;

public class StateDispatcher {
    public static void dispatch() { }
    public static int dispatchLevel = 0;
}
