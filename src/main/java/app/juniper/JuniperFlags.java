// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.juniper;

public final class JuniperFlags {
    // flag / (ValueSetter.flag % -3716) = 0: the item body goes on to 1749790. Assigned on a junk branch, so not final.
    public static int flag = 0;
}
