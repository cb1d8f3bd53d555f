// Obfuscator holder: probe constants.
package app.waiter;

public final class StringDecoder18 {
    private StringDecoder18() {
    }

    // Read by ShortValueTwo.equals' junk branch.
    public static int threshold = 0;
    public static int poll() { return 0; }
    public static int decodeState(String s) {
        return s.hashCode();
    }
    // Assigned by ActionDispatcher's constructor on a branch its real path skips (so not final).
    public static int flagD = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int seed = 0;

    // app.codec3.StoreHolder's static initializer: value ^ 0x11f is 74, the length of the decode at offset 9 of its
    // table (entries 9 to 82; 83 starts the next one).
    public static int value = 0x155;
}
