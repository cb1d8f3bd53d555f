// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask (the confirm message's arguments).
package app.index;

public final class IndexValues {
    private IndexValues() {
    }

    // subtitleSlot ^ 0xfffffc49 = 1: the app's second name (its package) is the message's second argument.
    public static int subtitleSlot = 0xfffffc48;
}
