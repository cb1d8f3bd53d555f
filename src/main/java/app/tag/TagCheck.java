// Obfuscator holder: probe constants and state lookups.
package app.tag;

public final class TagCheck {
    private TagCheck() {
    }

    // SessionTask.execute() variant 1, state 1749823: > 0 takes the jump of AnchorValue.
    public static int check() {
        return 1;
    }
}
