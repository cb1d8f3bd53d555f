// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.parse;

public final class ParseHelper {
    private ParseHelper() {
    }

    // StateMachineTask kind 0: offset + (ViewPagerHelper.page ^ 0xffffdc62) = 0 >= 0 goes on to the return state after the tool click.
    public static int offset = 0;
}
