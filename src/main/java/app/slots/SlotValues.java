// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask (the confirm message's arguments).
package app.slots;

public final class SlotValues {
    private SlotValues() {
    }

    // titleSlot ^ 0x1f9 = 0: the app's name is the message's first argument (IndexValues gives the other slot).
    public static int titleSlot = 0x1f9;
}
